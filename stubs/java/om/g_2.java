// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name, method g): extends the real interface, so values pass both ways.
package om;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.Function {

    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
