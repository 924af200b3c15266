// Stand-in for Compose's Shape (ui.graphics): a(size, layoutDirection, density) = createOutline; every shape value implements it (l0.a_2 corner shapes, the app's own shapes).
package r1;

public interface s0 {

    /** createOutline(size, layoutDirection, density); nothing is drawn here. */
    r1.m0_2 a(long size, d3.k_2 layoutDirection, d3.b_2 density);
}
