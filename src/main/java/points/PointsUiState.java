package points;

/** The points purchase state as the buy button reads it (app.points.BuyPointsUiState extends it). */
public abstract class PointsUiState {
    public final boolean isLoading;

    protected PointsUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
