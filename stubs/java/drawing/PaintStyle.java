// Stand-in for Compose UI's DrawStyle (graphics.drawscope): the base of Fill (drawing.FillPaint) and Stroke (drawing.StrokePaint); draws nothing.
package drawing;

public abstract class PaintStyle {
}
