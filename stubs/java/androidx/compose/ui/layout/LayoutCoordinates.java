// Stand-in for Compose's LayoutCoordinates: attached flag, parent coordinates, size, and bounds of other coordinates in these.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public interface LayoutCoordinates {
    boolean isAttached();

    /** the parent layout's coordinates (null at the root) */
    LayoutCoordinates getParentLayoutCoordinates();

    /** width and height in px */
    float[] getSize();

    /** the position of these coordinates in the window (x, y) */
    float[] getPositionInWindow();

    /** localBoundingBoxOf(source, clipBounds): source's bounds in these coordinates (no transforms here: positions subtract). */
    default Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        float[] mine = getPositionInWindow();
        float[] theirs = source.getPositionInWindow();
        float[] size = source.getSize();
        float left = theirs[0] - mine[0];
        float top = theirs[1] - mine[1];
        return new Rect(left, top, left + size[0], top + size[1]);
    }
}
