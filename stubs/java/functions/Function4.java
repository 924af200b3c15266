// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: joins om.g_2; implementers define invoke.
package functions;

public interface Function4 extends om.g_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
