package points;

import app.mivavo.detail.UiHelpers;

/** Recompose scope of UiHelpers.PriceInPoints: runs it again with the same arguments. */
public final class PointsRestart implements om.e_2 {
    public final int points;
    public final k1.n_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PointsRestart(int points, k1.n_2 modifier, int changed, int defaults, int kind) {
        this.points = points;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.PriceInPoints(points, modifier, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
