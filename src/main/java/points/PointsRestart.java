package points;

/** Recompose scope of app.mivavo.detail.UiHelpers.PriceInPoints: g8.f_2 of kind 1. */
public final class PointsRestart extends g8.f_2 {

    public PointsRestart(int points, k1.n_2 modifier, int changed, int defaults, int kind) {
        super(points, modifier, changed, defaults, kind);
    }
}
