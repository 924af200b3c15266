/*
 * Stores every argument of one SectionRow call, so that invoke can compose the row again with
 * those same values.
 */
package x;

import java.util.List;

/**
 * SectionRow's restart lambda: composes the row again with the arguments it was called with.
 */
public final class n_2 extends pm.l_2 implements om.e_2 {
    public final String title;
    public final List items;
    public final k1.n_2 modifier;
    public final om.a_2 onSectionClicked;
    public final om.c_2 onAuthorClicked;
    public final om.c_2 onItemClicked;
    public final int changed;
    public final int defaults;

    public n_2(String title, List items, k1.n_2 modifier, om.a_2 onSectionClicked, om.c_2 onAuthorClicked,
            om.c_2 onItemClicked, int changed, int defaults) {
        // Arity 2 matches invoke, which receives the composer and a changed argument.
        super(2);
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.onSectionClicked = onSectionClicked;
        this.onAuthorClicked = onAuthorClicked;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags get bit 0 set before they pass through app.events.h4_2.Z. The
        // defaults mask is passed on unchanged, so arguments that were left to their defaults stay
        // that way on each rerun.
        util.AppUtils.SectionRow(this.title, this.items, this.modifier, this.onSectionClicked, this.onAuthorClicked,
                this.onItemClicked, (x0.m_2) composer, app.events.h4_2.Z(this.changed | 1), this.defaults);
        return bm.o_2.a;
    }
}
