// Stand-in for Compose's DrawContext (ui.graphics.drawscope, renamed): the canvas, the packed size and the transform of a draw scope.
package draw;

public class DrawContext {
    public final DrawTransform transform = new DrawTransform(this);
    private r1.r_2 canvas = new r1.r_2();
    private long size;

    /** canvas (obfuscated getter) */
    public r1.r_2 a() {
        return canvas;
    }

    public r1.r_2 getCanvas() {
        return canvas;
    }

    public void setCanvas(r1.r_2 canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
