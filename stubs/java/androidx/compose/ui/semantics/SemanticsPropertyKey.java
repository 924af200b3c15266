// Stand-in for Compose's SemanticsPropertyKey: name and merge policy (parent value, child value) -> merged value.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function2;

public class SemanticsPropertyKey<T> {
    public final String name;
    public final Function2<T, T, T> mergePolicy;

    public SemanticsPropertyKey(String name, Function2<T, T, T> mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    /** The default policy keeps the parent's value when it has one. */
    public SemanticsPropertyKey(String name) {
        this(name, (parent, child) -> parent == null ? child : parent);
    }
}
