// Stand-in for Play Billing's BillingFlowParams: the products (with offer tokens) a billing flow is started for.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public final List<ProductDetailsParams> productDetailsParamsList;

    BillingFlowParams(List<ProductDetailsParams> list) {
        this.productDetailsParamsList = list;
    }

    public static Builder newBuilder() {
        return new Builder(0);
    }

    public static final class Builder {
        public ArrayList<ProductDetailsParams> a = new ArrayList<>();

        public Builder(int unused) {
        }

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            this.a = new ArrayList<>(list);
            return this;
        }

        public BillingFlowParams a() {
            if (a == null || a.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            return new BillingFlowParams(new ArrayList<>(a));
        }

        public BillingFlowParams build() {
            return a();
        }
    }

    public static final class ProductDetailsParams {
        public final ProductDetails productDetails;
        public final String offerToken;

        ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }

        public static Builder newBuilder() {
            return new Builder(0);
        }

        public static final class Builder {
            public ProductDetails a;
            public String b;

            public Builder(int unused) {
            }

            /** Sets the product details (obfuscated name of setProductDetails). */
            public Builder b(ProductDetails productDetails) {
                this.a = productDetails;
                return this;
            }

            public Builder setProductDetails(ProductDetails productDetails) {
                return b(productDetails);
            }

            public Builder setOfferToken(String offerToken) {
                this.b = offerToken;
                return this;
            }

            public ProductDetailsParams a() {
                if (a == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                // Unlike Play Billing, which requires an offer token for a subscription product,
                // this stub builds the params with a null offer token.
                return new ProductDetailsParams(a, b);
            }

            public ProductDetailsParams build() {
                return a();
            }
        }
    }
}
