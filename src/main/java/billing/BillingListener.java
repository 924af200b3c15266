/*
 * Stores each queried product list in the billing manager before forwarding it with the response
 * code to a handler, so the handler runs after the new list is in place.
 */
package billing;

import ads2.BillingManager;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Receives queried product details. Kind 2 keeps them in the billing manager and hands them, with
 * the response code, to the handler.
 */
public final class BillingListener implements ProductDetailsResponseListener {
    public final int kind;
    public final Object target;
    public final Object handler;

    public BillingListener(int kind, Object target, Object handler) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetails) {
        // The body never reads kind: target must be a BillingManager and handler a Function2, or
        // these casts throw ClassCastException.
        BillingManager billingManager = (BillingManager) this.target;
        // Clearing and refilling under the manager's lock means code that also synchronizes on it
        // never sees a half-replaced list.
        synchronized (billingManager) {
            billingManager.productDetails.clear();
            billingManager.productDetails.addAll(productDetails);
        }
        ((Function2) this.handler).invoke(productDetails, billingResult.getResponseCode());
    }
}
