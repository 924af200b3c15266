// Stand-in for an obfuscated library lambda class (several callbacks chosen by kind); kind 3 receives the
// subscription purchases queried for billing.BillingClientManager and tells the callback whether any exists.
package x4;

import billing.BillingClientManager;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f_2 implements PurchasesResponseListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    public f_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        BillingClientManager manager = (BillingClientManager) target;
        boolean any = billingResult.getResponseCode() == 0 && !purchases.isEmpty();
        ((Function1) argument).invoke(any);
        if (any) {
            manager.handlePurchases(purchases);
        }
    }
}
