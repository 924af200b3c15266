// Stand-in for Compose UI's Fill draw style (graphics.drawscope): the one shared instance; draws nothing.
package drawing;

public class FillPaint extends drawing.PaintStyle {
    public static final FillPaint instance = new FillPaint();
}
