// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, method d): extends the real interface, so values pass both ways.
package om;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.Function {

    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
