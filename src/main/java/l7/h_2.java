/*
 * Keeps every argument of one BookListItem call, from cover URL, title and author through
 * availability, badge value and display flags to both click actions, so that a later invoke with a
 * composer draws the same list row again.
 */
package l7;

/** Recompose scope of ij.AppUtils.BookListItem: runs it again with the same arguments. */
public final class h_2 implements om.e_2 {
    public final String coverUrl;
    public final String title;
    public final String author;
    public final app.ebook.model.EbookLevel level;
    public final p7.a_2 availability;
    public final float badgeValue;
    public final k1.n_2 modifier;
    public final boolean showLevel;
    public final boolean showTitle;
    public final om.a_2 extraAction;
    public final om.a_2 onEbookClicked;
    /**
     * changed and changed1 are separate flag words that feed BookListItem's two flag parameters.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public h_2(String coverUrl, String title, String author, app.ebook.model.EbookLevel level, p7.a_2 availability, float badgeValue,
            k1.n_2 modifier, boolean showLevel, boolean showTitle, om.a_2 extraAction, om.a_2 onEbookClicked, int changed, int changed1,
            int defaults) {
        this.coverUrl = coverUrl;
        this.title = title;
        this.author = author;
        this.level = level;
        this.availability = availability;
        this.badgeValue = badgeValue;
        this.modifier = modifier;
        this.showLevel = showLevel;
        this.showTitle = showTitle;
        this.extraAction = extraAction;
        this.onEbookClicked = onEbookClicked;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set; for example, saved values 0 and 0 go
        // in as h4_2.Z(1) and h4_2.Z(0). defaults is passed through as stored, and the changedArg
        // given to invoke is not read.
        ij.AppUtils.BookListItem(coverUrl, title, author, level, availability, badgeValue, modifier, showLevel, showTitle, extraAction,
                onEbookClicked, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), app.events.h4_2.Z(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
