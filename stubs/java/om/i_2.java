// Stand-in for kotlin.jvm.functions.Function6 under the name om.i_2: extends the real interface; the code's other Function6 names extend it, the obfuscated one (om.i_2) last, so values pass from the more specific names to the less.
package om;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, base.Function {
    /** The code's name for invoke; implementers define either. */
    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, p6);
    }
}
