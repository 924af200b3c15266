/*
 * A shared zero-argument callback that does nothing and returns Unit. INSTANCE holds the one
 * shared copy.
 */
package app.rating;

import bm.Unit;
import om.Function0;
import pm.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
