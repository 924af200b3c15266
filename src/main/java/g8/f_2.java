/*
 * Calls one of two composables that take an int and a modifier again, picked by kind, with the
 * mask and defaults saved when the scope was made.
 */
package g8;

/** Recompose scopes by kind: 0 ij.AppUtils.RatingStars(rank, modifier), 1 app.mivavo.detail.UiHelpers.PriceInPoints(points, modifier); each runs again with the same arguments. */
public class f_2 implements om.e_2 {
    public final int rank;
    public final k1.n_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public f_2(int rank, k1.n_2 modifier, int changed, int defaults, int kind) {
        this.rank = rank;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 0 goes to RatingStars; every other kind, not only 1, goes to PriceInPoints, which
        // gets the rank field as its first argument.
        if (kind == 0) {
            // The saved mask is passed with bit 0 set (changed | 1), while defaults passes
            // unchanged.
            ij.AppUtils.RatingStars(rank, modifier, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        } else {
            app.mivavo.detail.UiHelpers.PriceInPoints(rank, modifier, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
