/*
 * Builds the displayed plan list from the view model's product details, then asks the server which
 * plan the user holds and marks it active, and finally clears the loading flag. Each write copies
 * the latest state rather than the snapshot taken first, so an earlier write is not lost.
 */
package app.subscriptions

import app.mivavo.util2.SuspendTask

import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel

import app.ebook.model.Subscription

import api.ApiProvider

import ka.AppServiceHelper

import comparators.SubscriptionComparator

suspend fun loadSubscriptionsCoroutine(viewModel: SubscriptionsViewModel) {
    val state = viewModel.getSubscriptionState()
    val items = viewModel.items
    println("DEBUG: toSubscriptions")
    // The base price is the first pricing phase of the first offer of the first item after
    // sorting. Items must be non-empty and each item must have offer details, or this throws.
    val lowestPrice = items.sortedWith(SubscriptionComparator(4)).get(0).subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].priceAmountMicros
    viewModel.subscriptionState.value = state.copy(
        subscriptions = items.sortedWith(SubscriptionComparator(4)).map { productDetails ->
            val pricingPhase = productDetails.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0]
            // The last field is the saving against that base price spread over the plan's months.
            // For example, a base of 1,000,000 micros and a 12-month plan at 9,000,000 give 1 -
            // 9/12 = 0.25.
            Subscription(
                productDetails.productId,
                AppServiceHelper.parseDurationMonths(pricingPhase.billingPeriod),
                pricingPhase.formattedPrice,
                1.0f - (pricingPhase.priceAmountMicros.toFloat() / (lowestPrice.toFloat() * AppServiceHelper.parseDurationMonths(pricingPhase.billingPeriod).toFloat()))
            )
        })

    println("DEBUG: checkUserSubscription " + viewModel.getSubscriptionState().subscriptions)

    val subscriptions =
        ApiProvider.checkUserSubscription()

    // When the server reports a change, the active plan is looked up by SKU among the list just
    // built, and find gives null if none matches.
    if (subscriptions.dirty) {
        viewModel.subscriptionState.value = viewModel.getSubscriptionState().copy(activeSubscription =
        viewModel.getSubscriptionState().subscriptions.find { it.sku == subscriptions.skuId })
    }

    viewModel.subscriptionState.value = viewModel.getSubscriptionState().copy(isLoading = false)
}

// The product details handler launches the load as a coroutine block.
class LoadSubscriptionsCoroutine(val viewModel: SubscriptionsViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() = loadSubscriptionsCoroutine(viewModel)
}
