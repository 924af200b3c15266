// Stand-in for Compose's RowMeasurePolicy (foundation.layout): the arrangement and alignment of a Row; nothing is measured.
package e0;

public class b1_2 implements g2.l0_2 {
    public final Object arrangement;
    public final Object alignment;

    public b1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
