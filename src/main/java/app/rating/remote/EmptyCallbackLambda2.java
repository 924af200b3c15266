/*
 * Another no-op zero-argument callback; c() returns bm.o_2.a, and INSTANCE offers a single shared
 * object.
 */
package app.rating.remote;

public final class EmptyCallbackLambda2 extends pm.l_2 implements om.a_2 {
    public static final EmptyCallbackLambda2 INSTANCE = new EmptyCallbackLambda2();

    public EmptyCallbackLambda2() {
        super(0);
    }

    @Override
    public final Object c() {
        return bm.o_2.a;
    }
}
