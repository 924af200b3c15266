// Stand-in for kotlinx.collections.immutable's TrieNode (as the Compose runtime bundles it, renamed): the entries of a persistent map; only the builder whose OwnerToken owns a node changes it in place, every other edit works on a copy.
package collections;

import java.util.HashMap;
import java.util.Map;

import ownership.OwnerToken;

public final class MapNode {
    public static final MapNode EMPTY = new MapNode(new HashMap<>(), null);

    final HashMap<Object, Object> entries;
    final OwnerToken owner;

    MapNode(HashMap<Object, Object> entries, OwnerToken owner) {
        this.entries = entries;
        this.owner = owner;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }

    /** This node if owner owns it, else a copy that owner owns. */
    public MapNode editableBy(OwnerToken owner) {
        if (owner != null && this.owner == owner) {
            return this;
        }
        return new MapNode(new HashMap<>(entries), owner);
    }

    /** A read-only view of the entries. */
    public Map<Object, Object> view() {
        return java.util.Collections.unmodifiableMap(entries);
    }
}
