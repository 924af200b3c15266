/*
 * Mutable editor over an EmptyMap: it starts from an existing map, applies the typed lookups and
 * removals inherited from TrieMapBuilder, and build turns the current node back into an EmptyMap.
 * Keys and values of other types are treated as absent, and remove on such a key returns null
 * without changing anything.
 */
package app.state;

import collections.MapNode;
import collections.TrieMapBuilder;

import ownership.OwnerToken;

import runtime.LocalKey;
import runtime.LocalValue;

public final class MapBuilder extends TrieMapBuilder {
    public EmptyMap map;

    public MapBuilder(EmptyMap map) {
        super(map);
        this.map = map;
    }

    @Override
    public final boolean containsKey(Object key) {
        if ((key instanceof LocalKey) == false) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if ((value instanceof LocalValue) == false) {
            return false;
        }
        return super.containsValue((LocalValue) value);
    }

    @Override
    public final Object get(Object key) {
        if ((key instanceof LocalKey) == false) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if ((key instanceof LocalKey) == false) {
            return defaultValue;
        }
        return (LocalValue) super.getOrDefault((LocalKey) key, (LocalValue) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if ((key instanceof LocalKey) == false) {
            return null;
        }
        return (LocalValue) super.remove((LocalKey) key);
    }

    // Reuses the last built map while the node is unchanged.
    public final EmptyMap build() {
        MapNode node = this.node;
        EmptyMap map = this.map;
        // Comparing node references decides reuse. If no edit replaced the root node, the last map
        // is returned as is; otherwise a fresh OwnerToken is set before the node is wrapped, and
        // map keeps the result for the next call.
        if (node != map.node) {
            ownership = new OwnerToken();
            map = new EmptyMap(this.node, size);
        }
        this.map = map;
        return map;
    }
}
