// Stand-in for Compose UI's Stroke draw style (graphics.drawscope): width, miter, cap and join codes; draws nothing.
package drawing;

public class StrokePaint extends drawing.PaintStyle {
    /** Cap code: 0 butt, 1 round, 2 square. */
    public int cap;
    /** Join code: 0 miter, 1 round, 2 bevel. */
    public int join;
    public float strokeMiter;
    public float strokeWidth;
}
