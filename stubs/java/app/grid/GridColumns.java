// Stand-in for Compose's GridCells under the name app.grid.GridColumns (foundation.lazy.grid): the same cells as g0.c_2; the stand-in grid measures nothing.
package app.grid;

public class GridColumns extends g0.c_2 {
}
