/*
 * A shared two-argument callback taking an int and a zero-argument function. It passes the
 * function to rg.y3_2.l, never calls it, and returns Unit.
 */
package app.rating;

import bm.Unit;
import om.Function0;
import om.Function2;
import pm.Lambda;

public final class NoOpListener extends Lambda implements Function2 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    public NoOpListener() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        rg.y3_2.l((Function0) obj2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
