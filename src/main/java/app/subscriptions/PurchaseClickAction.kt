/*
 * Handles a purchase button press as a no-argument function, so it can be passed wherever a click
 * callback is expected. Mode 0 only warns the user while a purchase is still processing and never
 * starts one. Any other mode looks up the selected plan's product details among the view model's
 * items and opens the billing flow for that single product. The loading flag checked here is
 * cleared when the subscribe coroutine finishes.
 */
package app.subscriptions

import android.app.Activity
import android.content.Context
import android.widget.Toast

import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel

import com.android.billingclient.api.BillingFlowParams

class PurchaseClickAction(
    val viewModel: SubscriptionsViewModel,
    val context: Context,
    val mode: Int
) : () -> Unit {
    override fun invoke() {
        val viewModel = viewModel
        when (mode) {
            0 -> {
                if (viewModel.loadingState.value == true) {
                    Toast.makeText(
                        context,
                        R.string.message_wait_processing_purchase,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // Returns whether or not the toast was shown, so mode 0 never reaches the billing
                // code.
                return
            }
            else -> {
                if (viewModel.getSubscriptionState().selectedSubscriptionSku == null) {
                    Toast.makeText(
                        context,
                        R.string.no_subscription_selected_message,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The context must be an Activity because the billing flow is launched from
                    // one; any other context throws here.
                    val activity = context as Activity
                    val selectedSku = viewModel.getSubscriptionState().selectedSubscriptionSku
                    if (selectedSku != null) {
                        val selectedProduct =
                            viewModel.items.find { it.productId == selectedSku }

                        if (selectedProduct != null) {
                            val billingClient = viewModel.repository
                            // Only the first offer is used, and its token is null when the product
                            // has no offer details.
                            val offerToken =
                                selectedProduct.subscriptionOfferDetails?.get(0)?.offerToken

                            // The offer token is only set when the product has one
                            val productDetailsParamsList = listOf(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(selectedProduct)
                                    .apply { if (offerToken != null) setOfferToken(offerToken) }
                                    .build()
                            )

                            val billingFlowParams = BillingFlowParams.newBuilder()
                                .setProductDetailsParamsList(productDetailsParamsList)
                                .build()
                            // Opens the purchase screen for the chosen product; the result
                            // returned by launchBillingFlow is not checked.
                            billingClient.mBillingClient
                                .launchBillingFlow(activity, billingFlowParams)
                        } else {
                            // Reached when the selected SKU matches no product in items.
                            Toast.makeText(
                                activity,
                                R.string.generic_error_message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        }
    }
}
