// Stand-in for AndroidX Paging's PageStore (the presented pages): the loaded items with the placeholders around them.
package paging;

import java.util.Collections;
import java.util.List;

public final class PageStore {
    public int placeholdersBefore;
    public int placeholdersAfter;
    public int dataCount;
    private List<?> items = Collections.emptyList();

    /** Takes the presented items (no placeholders: the runtime loads without them). */
    public void update(List<?> presented) {
        items = presented;
        dataCount = presented.size();
    }

    public int getSize() {
        return placeholdersBefore + dataCount + placeholdersAfter;
    }

    /** The loaded item at a position among the loaded items. */
    public Object getFromStorage(int index) {
        return items.get(index);
    }

    /** The hint telling the loader that the item at index (counting placeholders) was read. */
    public Object accessHintForIndex(int index) {
        return Integer.valueOf(index);
    }

    public ItemSnapshotList snapshot() {
        return new ItemSnapshotList(placeholdersBefore, placeholdersAfter, items);
    }
}
