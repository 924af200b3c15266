// Stand-in for kotlin.jvm.functions.Function5 under the name functions.ShapeDrawer: joins om.h_2; implementers define invoke.
package functions;

public interface ShapeDrawer extends om.h_2 {

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
