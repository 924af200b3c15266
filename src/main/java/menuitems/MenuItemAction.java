package menuitems;

/**
 * Click handler of an item of a story's overflow menu (0 the first item, 1 the second): the menu
 * is closed, then the item's action runs.
 */
public final class MenuItemAction extends pm.l_2 implements om.a_2 {
    public final om.a_2 action;
    public final x0.i1_2 expanded;
    public final int index;

    public MenuItemAction(om.a_2 action, x0.i1_2 expanded, int index) {
        super(0);
        this.action = action;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return bm.o_2.a;
    }
}
