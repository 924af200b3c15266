// Stand-in for Compose's SemanticsConfiguration: the properties by key and the merging / clearing flags.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();

    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return props.containsKey(key);
    }
}
