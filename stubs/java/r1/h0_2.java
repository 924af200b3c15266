// Stand-in for Compose's Brush (ui.graphics): a linear gradient of colours; nothing is drawn.
package r1;

public class h0_2 extends p_2 {
    public final java.util.List colors;
    public final boolean vertical;

    public h0_2(java.util.List colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }
}
