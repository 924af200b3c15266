// Stand-in for Compose's ImageVector under the name vector.IconPainter (ui.graphics.vector): every icon value is an x1.e_2.
package vector;

public interface IconPainter {
}
