/*
 * Holds the badge's value, availability, modifier, background colour and padding, so that calling
 * it with a composer draws the same AvailabilityBadge again.
 */
package l7;

/** Recompose scope of ij.AppUtils.AvailabilityBadge: runs it again with the same arguments. */
public final class j_2 implements om.e_2 {
    public final float value;
    public final p7.a_2 availability;
    public final k1.n_2 modifier;
    public final long backgroundColor;
    public final e0.u0 contentPadding;
    public final int changed;
    public final int defaults;

    public j_2(float value, p7.a_2 availability, k1.n_2 modifier, long backgroundColor, e0.u0 contentPadding, int changed, int defaults) {
        this.value = value;
        this.availability = availability;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed has bit 0 set before h4_2.Z (6 becomes 7), defaults is passed
        // unchanged, and the changedArg handed to invoke is ignored.
        ij.AppUtils.AvailabilityBadge(value, availability, modifier, backgroundColor, contentPadding, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
