/*
 * A shared one-argument callback that unboxes its Boolean argument, discards it and returns Unit.
 * A null argument throws on unboxing.
 */
package app.rating;

import bm.Unit;
import om.Function1;
import pm.Lambda;

public final class IgnoreBooleanCallback extends Lambda implements Function1 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

    public IgnoreBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
