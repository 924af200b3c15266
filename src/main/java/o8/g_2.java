/*
 * Both targets take a string, a modifier, the composer and two masks, so one set of fields serves
 * either. For RemoteImage, text carries the url.
 */
package o8;

/** Recompose scopes by kind: 0 app.mivavo.detail.UiHelpers.RemoteImage(url, modifier), 1 ig.MivavoScreens.CaptionText(text, modifier); each runs again with the same arguments. */
public final class g_2 implements om.e_2 {
    public final String text;
    public final k1.n_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public g_2(String text, k1.n_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 0 picks RemoteImage; every other value, not just 1, falls through to
        // CaptionText.
        if (kind == 0) {
            // The saved changed mask gets its lowest bit set before h4_2.Z, while defaults passes
            // as saved.
            app.mivavo.detail.UiHelpers.RemoteImage(text, modifier, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        } else {
            ig.MivavoScreens.CaptionText(text, modifier, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
