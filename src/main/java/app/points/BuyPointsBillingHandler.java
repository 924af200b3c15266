/*
 * Turns billing callbacks into view-model work and user messages. Each purchase starts a coroutine
 * in the view model's scope, and a failed purchase shows a toast and logs the error details.
 */
package app.points;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.points.BuyPointsViewModel;

import app.events.y3_2;

import xl.j_2;

public final class BuyPointsBillingHandler implements xl.BillingEventListener {
    public final BuyPointsViewModel viewModel;
    public final Context context;

    public BuyPointsBillingHandler(BuyPointsViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    /** Each completed purchase is sent to the server with its product id and token. */
    public final void onProductsPurchased(java.util.List<com.android.billingclient.api.Purchase> purchases) {
        for (com.android.billingclient.api.Purchase purchase : purchases) {
            // Only the first product id of each purchase is sent, together with that purchase's
            // token.
            app.mivavo.util2.AppUtilsKt.launchCoroutineWithDefaults(common.ComposeIconsHelper.scopeOf(viewModel), null, 0,
                    new PurchasePointsCoroutine(viewModel, purchase.getProducts().get(0), purchase.getPurchaseToken(), null), 3);
        }
    }

    public final void handlePurchaseResult(j_2 billingConnector, q0.j_2 result) {
        y3_2.l(billingConnector, "billingConnector");

        // the error type at ordinal 9 shows the cancelled message
        if (result.c == yl.a_2.values()[9]) {
            Context context = this.context;
            Toast.makeText(context, R.string.message_purchase_cancelled, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.context, R.string.message_purchase_point_error, Toast.LENGTH_SHORT).show();
            Log.d("BillingConnector", "None of the above ErrorType match");
        }
        // Logged for every result, whichever toast was shown, with the error type, response code
        // and message.
        Log.d("BillingConnector", "Error type: " + result.c + " Response code: " + result.b + " Message: " + ((String) result.d));
    }
}
