/*
 * Persistent map of composition locals: a TrieMap whose lookups accept only LocalKey keys and
 * LocalValue values, and which reports any other type as absent without touching the trie. EMPTY
 * is a single shared instance over the empty node, and MapBuilder produces new instances from an
 * edited node.
 */
package app.state;

import collections.MapNode;
import collections.TrieMap;

import runtime.CompositionNode;
import runtime.LocalKey;
import runtime.LocalValue;

public final class EmptyMap extends TrieMap implements CompositionNode {
    public static final EmptyMap EMPTY = new EmptyMap(MapNode.EMPTY, 0);

    public EmptyMap(MapNode node, int size) {
        super(node, size);
    }

    protected EmptyMap() {
        super(null, 0);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not a LocalKey is reported absent instead of reaching the typed lookup,
        // where the cast would fail.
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
}
