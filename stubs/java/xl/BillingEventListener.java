// Stand-in for the BillingConnector library's BillingEventListener: told of purchases completed in a billing flow,
// and of a billing error with its response.
package xl;

import com.android.billingclient.api.Purchase;
import java.util.List;

public interface BillingEventListener {
    void onProductsPurchased(List<Purchase> purchases);

    void handlePurchaseResult(j_2 billingConnector, q0.j_2 response);
}
