// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

/**
 * Each method here places nothing and returns null or nothing, whereas Compose's PlacementScope
 * positions each child.
 */
public class PlacementScope {

    public <T> T d(layout.Placeable p0, int p1, int p2, float p3) {
        return null;
    }

    public <T> T place(layout.LayoutNode p0, int p1, int p2, java.lang.Object p3) {
        return null;
    }

    public static <T> T placeAt(layout.PlacementScope p0, layout.LayoutNode p1, java.lang.Object p2) {
        return null;
    }

    public static void placeWithLayer(layout.PlacementScope p0, layout.LayoutNode p1, int p2, int p3, java.lang.Object p4, int p5) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5);
    }
}
