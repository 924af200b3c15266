// Stand-in for Compose UI's DrawModifierNode (node, renamed): draw(scope) draws the node; onInvalidated = onMeasureResultChanged.
package nodes;

public interface DrawingNode {
    void draw(draw.DrawReceiver scope);

    default void onInvalidated() {
    }
}
