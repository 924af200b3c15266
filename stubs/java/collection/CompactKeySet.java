// Stand-in for AndroidX collection's ArraySet as an ArrayMap's key set: the keys, in insertion order.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class CompactKeySet<K> extends AbstractSet<K> {
    private final Set<K> keys;

    CompactKeySet(Set<K> keys) {
        this.keys = keys;
    }

    @Override
    public Iterator<K> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }

    @Override
    public boolean remove(Object o) {
        return keys.remove(o);
    }
}
