package app.subscriptions

import app.ebook.model.Subscription

/** The subscriptions state with the named fields changed. */
fun SubscriptionsUiState.copy(
    subscriptions: List<Subscription> = this.subscriptions,
    selectedSubscriptionSku: String? = this.selectedSubscriptionSku,
    isLoading: Boolean = this.isLoading,
    activeSubscription: Subscription? = this.activeSubscription,
    error: String? = this.error
): SubscriptionsUiState = SubscriptionsUiState(subscriptions, selectedSubscriptionSku, isLoading, activeSubscription, error)
