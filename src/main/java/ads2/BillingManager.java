package ads2;

import android.content.Context;

import app.dispatch.TaskDispatcher;

import billing.BillingClientManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Connects the billing client for subscriptions, keeps the product details loaded, and tells the
 * registered purchase listeners about purchases. Actions wait for the connection. It is also the
 * application's billing.BillingClientManager, which restores the subscriptions owned.
 */
public final class BillingManager extends BillingClientManager {
    public static final BillingManagerProvider provider = new BillingManagerProvider();

    public final List<ProductDetails> productDetails = new ArrayList<>();
    // Subscription listeners are the purchase listeners, so both names hold the same list.
    public final List listeners = new CopyOnWriteArrayList();
    public final List subscriptionListeners = this.listeners;
    private final List<Function0> pending = new ArrayList<>();
    private boolean connected;

    public BillingManager(Context context) {
        this.mBillingClient = BillingClient.newBuilder(context).setListener(new TaskDispatcher(this, 0)).enablePendingPurchases().build();
        this.mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.OK) {
                    onConnected();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                synchronized (BillingManager.this) {
                    connected = false;
                }
            }
        });
    }

    private void onConnected() {
        List<Function0> actions;
        synchronized (this) {
            connected = true;
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Function0 action : actions) {
            action.invoke();
        }
    }

    /** Runs the action now when connected, otherwise once the connection is set up. */
    public final void runWhenConnected(Function0 action) {
        synchronized (this) {
            if (!connected) {
                pending.add(action);
                return;
            }
        }
        action.invoke();
    }

    /** Called once for each purchase the billing flow reported. */
    public final void onPurchaseHandled() {
    }
}
