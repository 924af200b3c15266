// Stand-in for Compose's PersistentCompositionLocalMap (runtime, obfuscated): an immutable map from composition local to its provided value.
package x0;

import java.util.HashMap;
import java.util.Map;

public final class u1_2 implements CompositionNode, app.runtime.CompositionNode, core.CompositionNode {
    public static final u1_2 EMPTY = new u1_2(new HashMap<>());

    private final Map<Object, Object> values;

    private u1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    public Object read(Object local) {
        return values.get(local);
    }

    /** A copy with local set to value. */
    public u1_2 with(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new u1_2(copy);
    }
}
