/*
 * Sends a purchase token to the server for the given plan. When the server reports a change, it
 * stores the returned subscription data and marks the matching plan active. Both loading flags are
 * cleared at the end whatever the result, which lets the purchase button start a purchase again.
 */
package app.subscriptions

import app.mivavo.util2.SuspendTask

import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel

import api.ApiProvider

suspend fun subscribeCoroutine(viewModel: SubscriptionsViewModel, planId: String, token: String) {
    viewModel.subscriptionState.value = viewModel.getSubscriptionState().copy(isLoading = true)

        val subscriptions =
            ApiProvider.subscribe(planId, token)

        if (subscriptions.dirty) {
            viewModel.mutableSubscriptions.value = subscriptions
            // find gives null when no loaded plan has the returned SKU, which leaves no active
            // subscription.
            viewModel.subscriptionState.value = viewModel.getSubscriptionState().copy(activeSubscription =
            viewModel.getSubscriptionState().subscriptions.find { it.sku == subscriptions.skuId })
        }
    viewModel.subscriptionState.value = viewModel.getSubscriptionState().copy(isLoading = false)
    viewModel.loadingState.value = false
}

// The purchase listener launches the subscription as a coroutine block.
class SubscribeCoroutine(val viewModel: SubscriptionsViewModel, val planId: String, val token: String, completion: Any?) : SuspendTask() {
    override suspend fun run() = subscribeCoroutine(viewModel, planId, token)
}
