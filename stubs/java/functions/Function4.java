// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: extends the real interface; the code's other Function4 names extend it, the obfuscated one (om.g_2) last, so values pass from the more specific names to the less.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.Function {
    /** The code's name for invoke; implementers define either. */
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
