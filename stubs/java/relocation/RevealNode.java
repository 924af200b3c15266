// Stand-in for Compose foundation's BringIntoView responder node (renamed): its parent responder, and localRect, the rect to bring
// into view in the parent's coordinates (nothing is laid out here, so the child's rect as given).
package relocation;

public class RevealNode {
    public Object parent;

    public static geometry.RectParams localRect(RevealNode node, layout.Coordinates coordinates, om.a_2 rect) {
        return rect == null ? null : (geometry.RectParams) rect.c();
    }
}
