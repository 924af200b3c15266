// Stand-in for Compose's IntervalList.Interval (foundation.lazy.layout, renamed): one interval of a lazy list, its first index, its item count and its content (app.lazylist.IntervalList keeps them).
package app.lazylist;

public final class Category {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Category(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
