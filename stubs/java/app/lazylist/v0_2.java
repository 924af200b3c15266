// Stand-in for Compose foundation's NearestRangeKeyIndexMap (obfuscated): the keys of the items in the nearest range of a lazy
// layout, both ways (b(index) = key, null outside the range; c(key) = index, -1 when unknown).
package app.lazylist;

import java.util.HashMap;
import java.util.Map;

public class v0_2 extends h0.b0_2 {
    private final int first;
    private final Object[] keys;
    private final Map<Object, Integer> indices = new HashMap<>();

    public v0_2(ranges.IntSpan nearestRange, f0.EbookAuthor content) {
        this.first = nearestRange.first;
        int count = Math.max(0, nearestRange.last - nearestRange.first + 1);
        this.keys = new Object[count];
        for (int offset = 0; offset < count; offset++) {
            Object key = content.getKey(first + offset);
            keys[offset] = key;
            if (key != null) {
                indices.put(key, first + offset);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T b(int index) {
        int offset = index - first;
        return offset >= 0 && offset < keys.length ? (T) keys[offset] : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T c(Object key) {
        Integer index = indices.get(key);
        return (T) Integer.valueOf(index == null ? -1 : index);
    }
}
