/*
 * Keeps a sort button's order, modifier, icon size and click handler, so that a call with a
 * composer builds the same SortButton again.
 */
package l7;

/** Recompose scope of ig.MivavoScreens.SortButton: runs it again with the same arguments. */
public final class p_2 implements om.e_2 {
    public final p7.d_2 sortOrder;
    public final k1.n_2 modifier;
    public final float iconSize;
    public final om.a_2 onClick;
    public final int changed;
    public final int defaults;

    public p_2(p7.d_2 sortOrder, k1.n_2 modifier, float iconSize, om.a_2 onClick, int changed, int defaults) {
        this.sortOrder = sortOrder;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the saved flag word with its lowest bit forced on (for example 8 becomes 9), not
        // the changedArg handed in.
        ig.MivavoScreens.SortButton(sortOrder, modifier, iconSize, onClick, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
