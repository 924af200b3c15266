// Stand-in for kotlinx.collections.immutable's PersistentHashMap (as the Compose runtime bundles it, renamed): an immutable map over a MapNode and its size; app.state.EmptyMap extends it, TrieMapBuilder edits a copy.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public class TrieMap<K, V> extends AbstractMap<K, V> {
    public final MapNode node;
    public final int size;

    /** A null node stands for the empty node. */
    public TrieMap(MapNode node, int size) {
        this.node = node == null ? MapNode.EMPTY : node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return node.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return (V) node.get(key);
    }

    @Override
    public V getOrDefault(Object key, V defaultValue) {
        return node.containsKey(key) ? (V) node.get(key) : defaultValue;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return ((Map<K, V>) (Map<?, ?>) node.view()).entrySet();
    }

    /** A builder starting from this map's entries. */
    public TrieMapBuilder<K, V> builder() {
        return new TrieMapBuilder<>(this);
    }
}
