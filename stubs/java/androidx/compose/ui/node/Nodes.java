// Stand-in for Compose's Nodes (modifier node kinds, as masks).
package androidx.compose.ui.node;

public final class Nodes {
    public static final int Semantics = 8;

    private Nodes() {
    }
}
