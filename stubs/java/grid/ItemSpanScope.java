// Stand-in for Compose's LazyGridItemSpanScope (foundation.lazy.grid) under the name grid.ItemSpanScope: the scope a span callback runs in.
package grid;

public interface ItemSpanScope {
}
