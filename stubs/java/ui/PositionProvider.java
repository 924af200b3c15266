// Stand-in for Compose UI's PopupPositionProvider: where a popup goes (no member called; nothing is positioned here).
package ui;

public interface PositionProvider {
}
