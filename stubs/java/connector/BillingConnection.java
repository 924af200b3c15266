// Stand-in for the BillingConnector library's connector state: the billing client, the event listener, the fetched
// product details and its log.
package connector;

import android.util.Log;
import com.android.billingclient.api.BillingClient;
import java.util.ArrayList;
import java.util.List;

public class BillingConnection {
    public BillingClient client;
    /** The event listener; told of errors when it is an xl.BillingEventListener. */
    public Object listener;
    public final List<ProductInfo> productDetails = new ArrayList<>();
    public boolean loggingEnabled;

    public void log(String message) {
        if (loggingEnabled) {
            Log.d("BillingConnector", message);
        }
    }

    /** Whether details of the product were fetched; logs when they were not. */
    public boolean hasProduct(String productId) {
        for (ProductInfo info : productDetails) {
            if (info.productId.equals(productId)) {
                return true;
            }
        }
        log("Billing client can not launch billing flow because product details are missing");
        return false;
    }
}
