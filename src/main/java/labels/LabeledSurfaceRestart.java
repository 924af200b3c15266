/*
 * Saves a LabeledSurface call's label, modifier, colours and flag words, so that invoking it later
 * with a composer draws the same surface.
 */
package labels;

import app.mivavo.detail.UiHelpers;

/** Recompose scope of UiHelpers.LabeledSurface: runs it again with the same arguments. */
public final class LabeledSurfaceRestart implements om.e_2 {
    public final String label;
    public final k1.n_2 modifier;
    public final long color;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public LabeledSurfaceRestart(String label, k1.n_2 modifier, long color, long contentColor, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the order they were stored. Only changed is altered: its bit 0 is
        // set before h4_2.Z (2 becomes 3). The invoke's changedArg is ignored.
        UiHelpers.LabeledSurface(label, modifier, color, contentColor, (x0.m_2) composer, app.events.h4_2.Z(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
