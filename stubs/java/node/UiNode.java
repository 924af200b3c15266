// Stand-in for Compose UI's ComposeUiNode (renamed): its companion (node.UiNodeCompanion), which the code touches before reading the setters.
package node;

public final class UiNode {
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
