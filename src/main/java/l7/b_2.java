/*
 * Keeps a title composable's title, modifier, click handler and flag words, so a later call that
 * supplies only a composer can build the same title again.
 */
package l7;

/** Recompose scopes of ig.MivavoScreens' title composables: kind 0 TitleText, kind 1 TitleHeader; each runs again with the same arguments. */
public final class b_2 implements om.e_2 {
    public final String title;
    public final k1.n_2 modifier;
    public final om.a_2 onClick;
    /**
     * Saved flag word; invoke passes it on with the lowest bit set (2 becomes 3) instead of using
     * its own changedArg.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(String title, k1.n_2 modifier, om.a_2 onClick, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 0 reaches TitleText; 1 and any other value fall through to TitleHeader.
        if (kind == 0) {
            ig.MivavoScreens.TitleText(title, modifier, onClick, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        } else {
            ig.MivavoScreens.TitleHeader(title, modifier, onClick, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
