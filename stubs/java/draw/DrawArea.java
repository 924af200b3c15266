// Stand-in for Compose's DrawScope (ui.graphics.drawscope) under the name draw.DrawArea: joins drawing.DrawArea (canvas, packed size, dp -> px).
package draw;

public class DrawArea extends drawing.DrawArea {
}
