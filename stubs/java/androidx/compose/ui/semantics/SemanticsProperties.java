// Stand-in for Compose's SemanticsProperties: the keys semantics code reads (content descriptions merge by concatenation).
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Role> Role = new SemanticsPropertyKey<>("Role", (parent, child) -> parent);
    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("ContentDescription", (parent, child) -> {
        if (parent == null) {
            return child;
        }
        List<String> merged = new ArrayList<>(parent);
        merged.addAll(child);
        return merged;
    });
    /**
     * Text keeps only the parent's value here, unlike Compose, which joins the parent's and
     * child's text lists.
     */
    public static final SemanticsPropertyKey<Object> Text = new SemanticsPropertyKey<>("Text");

    private SemanticsProperties() {
    }
}
