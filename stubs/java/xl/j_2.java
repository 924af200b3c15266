// Stand-in for the BillingConnector library's BillingConnector (obfuscated): e = consumable product ids, i = logging
// on, d() = connect: starts the Play Billing client, fetches the products' details, and reports failed or
// canceled purchases to the listener, and completed ones (state PURCHASED) to its onProductsPurchased.
package xl;

import android.content.Context;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import connector.ProductInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches details only for the consumable ids in e. It passes completed purchases on without
 * acknowledging or consuming them, which the library's connector does itself.
 */
public class j_2 extends BillingConnector implements PurchasesUpdatedListener {
    public final Context context;
    public List<String> e = new ArrayList<>();
    public boolean i;

    public j_2(Context context) {
        this.context = context;
    }

    public final j_2 d() {
        loggingEnabled = i;
        client = BillingClient.newBuilder(context).enablePendingPurchases().setListener(this).build();
        log("Billing service: connecting...");
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() != BillingClient.OK) {
                    report(yl.a_2.BILLING_ERROR, result);
                    return;
                }
                log("Billing service: connected");
                fetchProducts();
            }

            @Override
            public void onBillingServiceDisconnected() {
                log("Billing service: trying to establish to reconnect...");
            }
        });
        return this;
    }

    private void fetchProducts() {
        if (e.isEmpty()) {
            return;
        }
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : e) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType("inapp").build());
        }
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(), (result, list) -> {
            if (result.getResponseCode() != BillingClient.OK) {
                report(yl.a_2.BILLING_ERROR, result);
                return;
            }
            // The listener is not told of fetched details, unlike the library, which calls
            // onProductsFetched.
            productDetails.clear();
            for (ProductDetails details : list) {
                productDetails.add(new ProductInfo(details));
            }
            log("Query Product Details: data found");
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        int code = result.getResponseCode();
        if (code == BillingClient.OK && purchases != null) {
            List<Purchase> purchased = new ArrayList<>();
            for (Purchase purchase : purchases) {
                log("Purchase received: " + purchase.getProducts());
                if (purchase.getPurchaseState() == Purchase.PURCHASED) {
                    purchased.add(purchase);
                }
            }
            if (!purchased.isEmpty() && listener instanceof BillingEventListener) {
                ((BillingEventListener) listener).onProductsPurchased(purchased);
            }
            return;
        }
        // Any failure except a cancel becomes BILLING_ERROR, where the library tells more kinds
        // apart.
        report(code == BillingClient.USER_CANCELED ? yl.a_2.USER_CANCELED : yl.a_2.BILLING_ERROR, result);
    }

    private void report(yl.a_2 type, BillingResult result) {
        log("Error type: " + type + " Response code: " + result.getResponseCode() + " Message: " + result.getDebugMessage());
        if (listener instanceof BillingEventListener) {
            ((BillingEventListener) listener).handlePurchaseResult(this, new q0.j_2(type, result.getDebugMessage(), result.getResponseCode()));
        }
    }
}
