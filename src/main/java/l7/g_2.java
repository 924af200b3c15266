/*
 * Saves one EbookItem call so that invoking it with a composer lays out the same ebook entry
 * again.
 */
package l7;

/** Recompose scope of ij.AppUtils.EbookItem: runs it again with the same arguments. */
public final class g_2 implements om.e_2 {
    public final app.ebook.model.Ebook ebook;
    public final boolean showLevel;
    public final k1.n_2 modifier;
    public final om.a_2 onEbookClick;
    public final int changed;
    public final int defaults;

    public g_2(app.ebook.model.Ebook ebook, boolean showLevel, k1.n_2 modifier, om.a_2 onEbookClick, int changed, int defaults) {
        this.ebook = ebook;
        this.showLevel = showLevel;
        this.modifier = modifier;
        this.onEbookClick = onEbookClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // EbookItem takes the flag words and composer first and then the fields in a different
        // order (modifier, ebook, onEbookClick, showLevel); changed goes in with its lowest bit
        // set.
        ij.AppUtils.EbookItem(app.events.h4_2.Z(changed | 1), defaults, (x0.m_2) composer, modifier, ebook, onEbookClick, showLevel);
        return kotlin.Unit.INSTANCE;
    }
}
