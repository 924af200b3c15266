/*
 * Holds the arguments of one UiHelpers.TitleAndAuthor call so the composition can call it again,
 * with the composer that invoke receives.
 */
package d8;

/** Recompose scope of UiHelpers.TitleAndAuthor: runs it again with the same arguments. */
public final class e0_2 implements om.e_2 {
    public final String title;
    public final String authorName;
    public final k1.n_2 modifier;
    public final int availablePoints;
    public final int changed;
    public final int defaults;

    public e0_2(String title, String authorName, k1.n_2 modifier, int availablePoints, int changed, int defaults) {
        this.title = title;
        this.authorName = authorName;
        this.modifier = modifier;
        this.availablePoints = availablePoints;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are used, not changedArg. They are passed with bit 0 set
        // through app.events.h4_2.Z, and defaults goes through unchanged.
        app.mivavo.detail.UiHelpers.TitleAndAuthor(title, authorName, modifier, availablePoints, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
