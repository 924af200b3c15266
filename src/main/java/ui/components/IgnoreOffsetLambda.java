/*
 * Shared one-argument lambda that casts its argument to u_2, reads its a field and returns Unit.a.
 * Any other argument type throws ClassCastException.
 */
package ui.components;

import bm.Unit;

import om.Function1;

import pm.Lambda;

import r1.u_2;

public final class IgnoreOffsetLambda extends Lambda implements Function1 {
    public static final IgnoreOffsetLambda INSTANCE = new IgnoreOffsetLambda();

    public IgnoreOffsetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long it = ((u_2) obj).a;
        return Unit.a;
    }
}
