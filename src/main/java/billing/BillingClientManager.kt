package billing

import api.ApiProvider
import app.session.SessionManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The application's billing manager as the restore of subscriptions (i2.c1_2, which MainApplication runs once
 * billing is connected) sees it; [ads2.BillingManager] is the manager itself. It keeps the subscriptions last
 * restored.
 */
abstract class BillingClientManager {
    lateinit var mBillingClient: BillingClient

    @JvmField
    val cachedPurchases: MutableList<Purchase> = ArrayList()

    /**
     * Keeps the purchased ones and sends each to the server for the signed-in user, as buying a plan does, so the
     * account holds the subscription again. With nobody signed in there is no account to restore it to.
     */
    fun handlePurchases(purchases: List<Purchase>) {
        val purchased = purchases.filter { it.purchaseState == Purchase.PURCHASED }
        synchronized(cachedPurchases) {
            cachedPurchases.clear()
            cachedPurchases.addAll(purchased)
        }
        if (SessionManager.currentUser == null) return
        for (purchase in purchased) {
            CoroutineScope(Dispatchers.IO).launch { ApiProvider.subscribe(purchase.products[0], purchase.purchaseToken) }
        }
    }
}
