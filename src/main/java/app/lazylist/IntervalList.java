/*
 * Splits a flat index range into consecutive Category intervals appended in order, and finds the
 * interval that holds a given index. The last interval found is cached, so repeated lookups in the
 * same interval skip the search.
 */
package app.lazylist;

import collection.MutableVector;

import app.work.core.WorkHelpers;

public final class IntervalList {
    public final MutableVector groups = new MutableVector(new Category[16]);
    public int size;
    public Category lastGroup;

    /**
     * Negative counts throw and zero counts add nothing; otherwise the new interval starts at the
     * current size. For example, adding 3 and then 5 gives starts 0 and 3 and a size of 8.
     */
    public final void addInterval(int count, KeyTypeProvider keyTypeProvider) {
        if (!(count >= 0)) {
            String message = WorkHelpers.concatWithInt("size should be >=0, but was ", count);
            throw new IllegalArgumentException(message.toString());
        } else if (count != 0) {
            Category interval = new Category(this.size, count, keyTypeProvider);
            this.size += count;
            this.groups.add(interval);
        }
    }

    public final void checkIndex(int index) {
        if (!(index >= 0 && index < this.size)) {
            throw new IndexOutOfBoundsException(WorkHelpers.buildString("Index ", index, ", size ").append(this.size).toString());
        }
    }

    public final Category findGroup(int index) {
        checkIndex(index);
        Category last = this.lastGroup;
        if (last != null) {
            int size = last.size;
            int start = last.startIndex;
            // Reuse the last found interval when the index falls inside it.
            if (index < size + start && start <= index) {
                return last;
            }
        }
        MutableVector groups = this.groups;
        // On a cache miss, the position comes from a_2.e over groups, and the interval found
        // replaces the cached one.
        int position = androidx.compose.foundation.lazy.layout.a_2.e(index, groups);
        Category found = (Category) groups.content[position];
        this.lastGroup = found;
        return found;
    }
}
