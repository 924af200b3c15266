package billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The application's one billing client for subscriptions. It connects when made and keeps the
 * purchases last seen; only purchased ones are kept.
 */
public final class BillingClientManager implements PurchasesUpdatedListener {
    private static BillingClientManager instance;

    public final BillingClient mBillingClient;
    public final List<Purchase> cachedPurchases = new ArrayList<>();

    private BillingClientManager(Context context) {
        this.mBillingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
        this.mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    public static synchronized BillingClientManager getInstance(Context context) {
        if (instance == null) {
            instance = new BillingClientManager(context.getApplicationContext());
        }
        return instance;
    }

    public void handlePurchases(List<Purchase> purchases) {
        List<Purchase> purchased = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PURCHASED) {
                purchased.add(purchase);
            }
        }
        synchronized (cachedPurchases) {
            cachedPurchases.clear();
            cachedPurchases.addAll(purchased);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.OK && purchases != null) {
            handlePurchases(purchases);
        }
    }
}
