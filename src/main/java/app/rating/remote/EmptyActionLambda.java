/*
 * A zero-argument callback whose c() does nothing but return bm.o_2.a; INSTANCE is one shared
 * instance.
 */
package app.rating.remote;

public final class EmptyActionLambda extends pm.l_2 implements om.a_2 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return bm.o_2.a;
    }
}
