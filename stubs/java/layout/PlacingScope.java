// Stand-in for Compose's Placeable.PlacementScope (ui.layout, renamed): keeps where each child was placed (packed IntOffset); nothing is drawn.
package layout;

public class PlacingScope {
    public final java.util.LinkedHashMap<PlacedChild, Long> positions = new java.util.LinkedHashMap<>();

    /** place(placeable, x, y) */
    public static void placeAt(PlacingScope scope, PlacedChild placeable, int x, int y) {
        scope.positions.put(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
