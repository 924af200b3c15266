/*
 * A shared three-argument callback taking an int, a comment string and a callback. It unboxes the
 * int, passes the other two to rg.y3_2.l, and returns Unit without calling the callback.
 */
package app.rating;

import bm.Unit;
import om.Function1;
import om.Function3;
import pm.Lambda;

public final class NoOpCommentCallback extends Lambda implements Function3 {
    public static final NoOpCommentCallback INSTANCE = new NoOpCommentCallback();

    public NoOpCommentCallback() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        String str = (String) obj2;
        Function1 function1 = (Function1) obj3;
        rg.y3_2.l(str, "<anonymous parameter 1>");
        rg.y3_2.l(function1, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
