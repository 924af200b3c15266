// Stand-in for Play Billing's BillingClient: connects at once and describes queried products, but owns no purchase
// and a billing flow ends unpaid (USER_CANCELED) unless a test set purchases through setTestPurchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every client answers from one static catalog and test-purchase list, posting each callback to
 * the main looper, where the real client asks Google Play.
 */
public class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;

    private static final Map<String, ProductDetails> catalog = new LinkedHashMap<>();
    private static final List<Purchase> testPurchases = new ArrayList<>();
    private static final Pattern PERIOD = Pattern.compile("^(\\d+)\\s*(day|week|month|year)", Pattern.CASE_INSENSITIVE);

    private final Handler main = new Handler(Looper.getMainLooper());
    public final Context context;
    public final PurchasesUpdatedListener listener;
    private boolean ready;

    protected BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** Test hook: the purchases the account owns from now on, answered to queries and to billing flows of their products. */
    public static synchronized void setTestPurchases(List<Purchase> purchases) {
        testPurchases.clear();
        testPurchases.addAll(purchases);
    }

    /** Test hook: the details answered for a product id (otherwise they are made from the id). */
    public static synchronized void putProductDetails(ProductDetails details) {
        catalog.put(details.getProductId(), details);
    }

    static synchronized ProductDetails detailsFor(String productId, String productType) {
        ProductDetails known = catalog.get(productId);
        if (known != null) {
            return known;
        }
        // A period written at the start of the id ("3month", "1year_promotion") sets the billing period,
        // and the price is one unit a month of it.
        Matcher m = PERIOD.matcher(productId);
        int amount = 1;
        String unit = "M";
        int months = 1;
        if (m.find()) {
            amount = Integer.parseInt(m.group(1));
            unit = m.group(2).substring(0, 1).toUpperCase(java.util.Locale.ROOT);
            months = unit.equals("Y") ? amount * 12 : unit.equals("M") ? amount : 1;
        }
        // The real client gets details from Google Play; here "3month" gives period P3M and
        // 3,000,000 micros, "2week" gives P2W and 1,000,000.
        return new ProductDetails(productId, productType, productId, "P" + amount + unit, months * 1_000_000L, "USD");
    }

    static synchronized List<Purchase> ownedPurchases() {
        return new ArrayList<>(testPurchases);
    }

    /**
     * Setup always reports OK at once; the real client can fail to reach the billing service.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(OK, "")));
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    private BillingResult state() {
        return ready ? new BillingResult(OK, "") : new BillingResult(SERVICE_DISCONNECTED, "Service disconnected.");
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        BillingResult result = state();
        List<ProductDetails> details = new ArrayList<>();
        if (result.getResponseCode() == OK) {
            for (QueryProductDetailsParams.Product product : params.productList) {
                details.add(detailsFor(product.productId, product.productType));
            }
        }
        main.post(() -> responseListener.onProductDetailsResponse(result, details));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        BillingResult result = state();
        List<Purchase> owned = result.getResponseCode() == OK ? ownedPurchases() : Collections.emptyList();
        main.post(() -> responseListener.onQueryPurchasesResponse(result, owned));
    }

    /** Obfuscated name of launchBillingFlow. */
    public BillingResult d(Activity activity, BillingFlowParams params) {
        return launchBillingFlow(activity, params);
    }

    /** Answers the listener with the test purchases of the flow's products, else with USER_CANCELED: nothing is paid. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = state();
        if (result.getResponseCode() != OK) {
            return result;
        }
        List<Purchase> bought = new ArrayList<>();
        for (Purchase purchase : ownedPurchases()) {
            for (BillingFlowParams.ProductDetailsParams p : params.productDetailsParamsList) {
                if (purchase.getProducts().contains(p.productDetails.getProductId())) {
                    bought.add(purchase);
                }
            }
        }
        if (listener != null) {
            BillingResult outcome = bought.isEmpty() ? new BillingResult(USER_CANCELED, "No payment was made.") : result;
            main.post(() -> listener.onPurchasesUpdated(outcome, bought.isEmpty() ? null : bought));
        }
        return result;
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing here; the real builder records that pending purchases are supported.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            return new BillingClient(context, listener);
        }
    }
}
