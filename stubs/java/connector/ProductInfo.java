// Stand-in for the BillingConnector library's ProductInfo: a fetched product's id and its Play Billing details.
package connector;

import com.android.billingclient.api.ProductDetails;

public final class ProductInfo {
    public final String productId;
    public final ProductDetails productDetails;

    public ProductInfo(ProductDetails productDetails) {
        this.productId = productDetails.getProductId();
        this.productDetails = productDetails;
    }
}
