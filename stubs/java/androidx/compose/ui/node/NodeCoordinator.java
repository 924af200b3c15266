// Stand-in for Compose's NodeCoordinator: the coordinates of a layout node (position in window, size), attached while its node is.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public class NodeCoordinator implements LayoutCoordinates {
    public LayoutNode layoutNode;
    public final float[] positionInWindow = new float[2];
    public final float[] size = new float[2];

    @Override
    public boolean isAttached() {
        return layoutNode != null && layoutNode.isAttached;
    }

    @Override
    public LayoutCoordinates getParentLayoutCoordinates() {
        return layoutNode == null || layoutNode.parent == null ? null : layoutNode.parent.outerCoordinator;
    }

    @Override
    public float[] getSize() {
        return size;
    }

    @Override
    public float[] getPositionInWindow() {
        return positionInWindow;
    }
}
