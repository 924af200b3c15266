// Stand-in for Compose UI's PopupPositionProvider under the name node.PopupPositionProvider: ui.PositionProvider.
package node;

public interface PopupPositionProvider extends ui.PositionProvider {
}
