// Stand-in for Compose UI's DrawModifierNode (renamed): a modifier node that draws around its layout's content; nothing is drawn here.
package node;

public interface DrawModifierNode {
    void draw(drawing.ContentDrawScope scope);

    /** Called when the layout's measure result changes. */
    default void onMeasureResultChanged() {
    }
}
