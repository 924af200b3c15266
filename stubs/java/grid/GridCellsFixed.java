// Stand-in for Compose's GridCells (foundation.lazy.grid) under a renamed holder: the grid's cells by their size in dp (nothing is laid out).
package grid;

public class GridCellsFixed {
    public final int size;

    public GridCellsFixed(int size) {
        this.size = size;
    }
}
