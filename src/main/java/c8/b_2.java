/*
 * Holds every argument of one ColorSwatchSection call so the composer can rerun it unchanged when
 * that call's state changes.
 */
package c8;

/** Recompose scope of UiHelpers.ColorSwatchSection: runs it again with the same arguments. */
public final class b_2 implements om.e_2 {
    public final long color;
    public final boolean enabled;
    public final om.c_2 clickAction;
    public final int changed;
    public final int defaults;

    public b_2(long color, boolean enabled, om.c_2 clickAction, int changed, int defaults) {
        this.color = color;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before passing through h4_2.Z, and defaults goes back as
        // stored; the changedArg the composer supplies is not used.
        app.mivavo.detail.UiHelpers.ColorSwatchSection(color, enabled, clickAction, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
