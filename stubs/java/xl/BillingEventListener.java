// Stand-in for the BillingConnector library's BillingEventListener: told of a billing error with its response.
package xl;

public interface BillingEventListener {
    void handlePurchaseResult(j_2 billingConnector, q0.j_2 response);
}
