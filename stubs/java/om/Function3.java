// Stand-in for kotlin.jvm.functions.Function3 under the name om.Function3: extends the real interface; the code's other Function3 names extend it, the obfuscated one (om.f_2) last, so values pass from the more specific names to the less.
package om;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.Function {
    /** The code's name for invoke; implementers define either. */
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
