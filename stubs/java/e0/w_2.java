// Stand-in for Compose's ColumnMeasurePolicy (foundation.layout): the arrangement and alignment of a Column; nothing is measured.
package e0;

public class w_2 implements g2.l0_2 {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
