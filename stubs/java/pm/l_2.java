// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): extends the real one, and is every function-type name the code uses (the last of each arity's chain), so a lambda passes wherever the code's names expect one; its arity stays the one given.
package pm;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object>
        implements om.a_2, om.c_2, om.e_2, om.f_2, om.g_2, om.h_2, om.i_2 {

    public l_2(int arity) {
        super(arity);
    }

    /** A lambda of another arity called with one argument: the caller misused it, as Kotlin's own checks would tell. */
    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("lambda of arity " + getArity() + " invoked with 1 argument");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("lambda of arity " + getArity() + " invoked with 2 arguments");
    }
}
