// Stand-in for Compose's Shape (ui.graphics) under the name graphics.OutlineShape: every r1.s0 shape is one; draws nothing.
package graphics;

public interface OutlineShape {

    /** createOutline(size, layoutDirection, density): no outline is made, nothing is drawn here. */
    default Object createOutline(Object size, d3.k_2 layoutDirection, Object density) {
        return null;
    }
}
