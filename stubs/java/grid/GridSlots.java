// Stand-in for Compose's LazyGridSlots (foundation.lazy.grid) under the name grid.GridSlots: the cells' sizes and positions in px.
package grid;

public class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
