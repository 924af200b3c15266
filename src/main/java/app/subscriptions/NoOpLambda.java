/*
 * Zero-argument function object whose c() only returns o_2.a, shared through the static instance.
 */
package app.subscriptions;

import bm.o_2;

import pm.l_2;

public final class NoOpLambda extends l_2 implements om.a_2 {
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return o_2.a;
    }
}
