// Stand-in for AndroidX Paging's ItemSnapshotList: the presented items (null for placeholders) at one moment.
package paging;

import java.util.AbstractList;
import java.util.List;

public final class ItemSnapshotList extends AbstractList<Object> {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List<?> items;

    public ItemSnapshotList(int placeholdersBefore, int placeholdersAfter, List<?> items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
        }
        int itemIndex = index - placeholdersBefore;
        return itemIndex >= 0 && itemIndex < items.size() ? items.get(itemIndex) : null;
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }

    public int getSize() {
        return size();
    }
}
