// Stand-in for Compose's Placeable (ui.layout): the measured size of a child.
package layout;

public class PlacedChild {
    public int height;
    public int width;
}
