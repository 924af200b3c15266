// Stand-in for Compose's GridCells (foundation.lazy.grid) under the name grid.GridCells: how a grid's width is cut into cells.
package grid;

public interface GridCells {

    /** calculateCrossAxisCellSizes(density, availableSize, spacing): the cells' sizes in px. */
    java.util.List<Integer> cellSizes(Object density, int availableSize, int spacing);
}
