// Stand-in for Compose's GridItemSpan (foundation.lazy.grid) under the name grid.ItemSpan: a packed span value.
package grid;

public class ItemSpan extends g0.ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
