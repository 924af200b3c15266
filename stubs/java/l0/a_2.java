// Stand-in for Compose's CornerBasedShape (foundation.shape): a shape (r1.s0, and shapes.CornerShape, its name in the merged screen lambdas); its outline is not computed, nothing is drawn.
package l0;

public class a_2 extends shapes.CornerShape implements r1.s0 {

    @Override
    public r1.m0_2 a(long size, d3.k_2 layoutDirection, d3.b_2 density) {
        return new r1.m0_2();
    }
}
