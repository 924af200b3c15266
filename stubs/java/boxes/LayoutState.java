// Stand-in for Compose's SubcomposeLayoutState (ui.layout) under the name boxes.LayoutState: layout.g1_2 implements it.
package boxes;

public interface LayoutState {
}
