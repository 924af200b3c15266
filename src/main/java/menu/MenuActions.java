package menu;

/**
 * Click handler of one level menu item (kind 10): the menu is closed, then the level is handed to
 * the selection callback.
 */
public final class MenuActions extends pm.l_2 implements om.a_2 {
    public final om.c_2 onSelected;
    public final Object value;
    public final x0.i1_2 expanded;
    public final int kind;

    public MenuActions(om.c_2 onSelected, Object value, x0.i1_2 expanded, int kind) {
        super(0);
        this.onSelected = onSelected;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onSelected.invoke(value);
        return bm.o_2.a;
    }
}
