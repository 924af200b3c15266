package u8;

/**
 * The subscriptions screen's UI state under the name the screen reads it by: f tells whether the
 * user has an active subscription. SubscriptionsUiState extends it. Its isLoading is the one the
 * screen's loading box reads (states.ContentUiState).
 */
public abstract class f_2 extends states.ContentUiState {
    public final boolean f;

    protected f_2(boolean hasActiveSubscription) {
        this(hasActiveSubscription, false);
    }

    protected f_2(boolean hasActiveSubscription, boolean isLoading) {
        super(isLoading);
        this.f = hasActiveSubscription;
    }
}
