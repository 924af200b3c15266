// Stand-in for kotlin.jvm.functions.Function5 under the name functions.ShapeDrawer: extends the real interface; the code's other Function5 names extend it, the obfuscated one (om.h_2) last, so values pass from the more specific names to the less.
package functions;

public interface ShapeDrawer extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, base.Function {
    /** The code's name for invoke; implementers define either. */
    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
