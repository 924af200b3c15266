// Stand-in for Compose foundation's ContextMenuState (renamed): whether the text context menu is open; close() hides it.
package app.mivavo.ui;

public class ContextMenuCallbacks {
    public boolean open;

    public void close() {
        open = false;
    }
}
