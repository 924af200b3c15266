/*
 * Presents a range of a ReadOnlyList as a list that holds the source and shifts each read by
 * offset, without copying elements.
 */
package collection;

import java.util.List;

import bounds.StringResources;

import lists.BaseList;

public final class SubList extends BaseList implements ReadOnlyList {
    public final ReadOnlyList source;
    public final int offset;
    public final int length;

    public SubList(ReadOnlyList source, int start, int endExclusive) {
        this.source = source;
        this.offset = start;
        // Checked against the source size, so start..endExclusive must lie within the source;
        // length is endExclusive minus start.
        StringResources.checkRangeBounds(start, endExclusive, source.size());
        this.length = endExclusive - start;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        StringResources.checkElementIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int from, int to) {
        StringResources.checkRangeBounds(from, to, this.length);
        // Nested views rebase onto the original source instead of wrapping this view; with offset
        // 2, subList(1, 3) yields a SubList of the source from 3 to 5.
        return new SubList(this.source, from + this.offset, this.offset + to);
    }
}
