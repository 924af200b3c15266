/*
 * Immutable array map from long keys to values, kept in ascending key order across the first size
 * slots. binarySearch finds a key's index, and put returns a new map with one more entry, dropping
 * any slot whose value is null while copying.
 */
package app.state;

public final class SortedLongMap {
    public final long[] keys;
    public final int size;
    public final Object[] values;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; negative when the key is absent.
    public final int binarySearch(long key) {
        int high = this.size - 1;
        // An empty map yields -1, the encoding for insertion point 0.
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        int low = 0;
        // With two or more keys, a miss returns -(insertion point + 1). Searching keys [2, 4, 6]
        // for 5 moves low to 2 and high to 1, returning -3.
        if (high != 0) {
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long diff = keys[mid] - key;
                if (diff < 0L) {
                    low = mid + 1;
                } else if (diff <= 0L) {
                    return mid;
                } else {
                    high = mid - 1;
                }
            }
            return -(low + 1);
        }
        // A single key is compared directly, without the loop.
        long first = keys[0];
        if (first == key) {
            return 0;
        }
        return first > key ? -2 : -1;
    }

    // Copies the non-null entries and inserts the new one in key order.
    public final SortedLongMap put(long key, Object value) {
        boolean present;
        Object[] values = this.values;
        int target = 0;
        int count = 0;
        // count is the number of non-null values across the whole values array, so the new arrays
        // hold those entries plus the new one.
        for (Object existing : values) {
            if (existing != null) {
                present = true;
            } else {
                present = false;
            }
            if (present) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            int source = 0;
            while (true) {
                if (target >= newSize || source >= this.size) {
                    break;
                }
                long currentKey = this.keys[source];
                Object currentValue = this.values[source];
                Object copiedValue = this.values[source];
                // The new entry goes before the first larger key. An equal key does not stop the
                // copy, so putting 3 into keys [1, 3] yields [1, 3, 3].
                if (currentKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[target] = currentKey;
                    newValues[target] = copiedValue;
                    target++;
                }
                source++;
            }
            // Reaching the end without finding a larger key means the new entry is the largest, so
            // it goes in the last slot.
            if (source == this.size) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            } else {
                // Otherwise the remaining old entries are copied after it, so keys [1, 5, 9] with
                // put(4) give [1, 4, 5, 9].
                while (target < newSize) {
                    int next = source + 1;
                    long remainingKey = this.keys[source];
                    Object remainingValue = this.values[source];
                    if (remainingValue != null) {
                        newKeys[target] = remainingKey;
                        newValues[target] = remainingValue;
                        target++;
                    }
                    source = next;
                }
            }
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }
}
