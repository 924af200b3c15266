// Stand-in for AndroidX collection's ArrayMap: a map keeping insertion order; its key set is a CompactKeySet.
package collection;

import java.util.LinkedHashMap;

public class CompactMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public CompactKeySet<K> keySet() {
        return new CompactKeySet<>(super.keySet());
    }
}
