package states;

/**
 * The subscriptions screen's UI state as its loading box reads it: isLoading tells whether plans
 * are being loaded or a purchase is running. u8.f_2 (and so SubscriptionsUiState) extends it.
 */
public abstract class ContentUiState {
    public final boolean isLoading;

    protected ContentUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
