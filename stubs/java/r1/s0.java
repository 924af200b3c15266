// Stand-in for Compose's Shape (ui.graphics): a(size, layoutDirection, density) = createOutline; every shape value implements it (l0.a_2 corner shapes, the app's own shapes).
package r1;

public interface s0 extends graphics.OutlineShape {

    /** createOutline under the name graphics.OutlineShape gives it: a(size, layoutDirection, density). */
    @Override
    default Object createOutline(Object size, d3.k_2 layoutDirection, Object density) {
        return a(size instanceof q1.f_2 ? ((q1.f_2) size).a : size instanceof Number ? ((Number) size).longValue() : 0L, layoutDirection,
                density instanceof d3.b_2 ? (d3.b_2) density : null);
    }

    /** createOutline(size, layoutDirection, density); nothing is drawn here. */
    r1.m0_2 a(long size, d3.k_2 layoutDirection, d3.b_2 density);
}
