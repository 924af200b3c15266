// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (as the Compose runtime bundles it, renamed): a mutable map over a MapNode; its first edit copies the node, later edits of the same session change the copy; build() hands out an immutable TrieMap and starts a new session (ownership), so that map stays as built.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import ownership.OwnerToken;

@SuppressWarnings("unchecked")
public class TrieMapBuilder<K, V> extends AbstractMap<K, V> {
    public OwnerToken ownership = new OwnerToken();
    public MapNode node;
    public int size;
    private TrieMap<K, V> built;

    public TrieMapBuilder(TrieMap<K, V> map) {
        this.built = map;
        this.node = map.node;
        this.size = map.size;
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
    public V put(K key, V value) {
        node = node.editableBy(ownership);
        boolean present = node.entries.containsKey(key);
        Object previous = node.entries.put(key, value);
        if (!present) {
            size++;
        }
        return (V) previous;
    }

    @Override
    public V remove(Object key) {
        if (!node.containsKey(key)) {
            return null;
        }
        node = node.editableBy(ownership);
        size--;
        return (V) node.entries.remove(key);
    }

    @Override
    public void clear() {
        node = MapNode.EMPTY;
        size = 0;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return ((Map<K, V>) (Map<?, ?>) node.view()).entrySet();
    }

    /** The map of the current entries; the last one built while nothing changed since. */
    public TrieMap<K, V> build() {
        if (node != built.node) {
            ownership = new OwnerToken();
            built = new TrieMap<>(node, size);
        }
        return built;
    }
}
