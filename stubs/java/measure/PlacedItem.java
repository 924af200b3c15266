// Stand-in for Compose's Placeable (ui.layout) under the name measure.PlacedItem: a measured child's size (layout.PlacedChild).
package measure;

public class PlacedItem extends layout.PlacedChild {
}
