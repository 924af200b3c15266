// Stand-in for Compose foundation's text context menu item action (renamed; kind 0 cut, 1 copy, 2 paste, 3 select all): runs it on the selection, then closes the menu.
package q0;

public class ContextMenuAction extends pm.l_2 implements om.a_2 {
    public final app.mivavo.ui.ContextMenuCallbacks menuState;
    public final SelectionState selectionState;
    public final int kind;

    public ContextMenuAction(app.mivavo.ui.ContextMenuCallbacks menuState, SelectionState selectionState, int kind) {
        super(0);
        this.menuState = menuState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                selectionState.cut();
                break;
            case 1:
                selectionState.copy();
                break;
            case 2:
                selectionState.paste();
                break;
            default:
                selectionState.selectAll();
                break;
        }
        menuState.close();
        return kotlin.Unit.INSTANCE;
    }
}
