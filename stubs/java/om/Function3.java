// Stand-in for kotlin.jvm.functions.Function3 under the name om.Function3: joins om.f_2; implementers define invoke.
package om;

public interface Function3 extends om.f_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
