package subscription;

import java.util.List;

/**
 * The subscriptions screen's state as the subscription preview builds it: a
 * SubscriptionsUiState of the given plans (mask as in its (list, isLoading, mask) constructor).
 */
public final class SubscriptionState extends app.subscriptions.SubscriptionsUiState {
    public SubscriptionState(List plans, boolean isLoading, int mask) {
        super(plans, isLoading, mask);
    }
}
