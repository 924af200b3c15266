// Stand-in for Compose UI's ComposeUiNode (renamed): its companion, which the code touches before reading the setters.
package i2;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ComposeUiNode Companion = COMPANION;
    public static final ComposeUiNode q = COMPANION;
}
