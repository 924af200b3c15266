// Stand-in for Play Billing's QueryProductDetailsParams: the list of products (id and type) to look up.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    public final List<Product> productList;

    public QueryProductDetailsParams(Builder builder) {
        this.productList = new ArrayList<>(builder.productList);
    }

    public static Builder newBuilder() {
        return new Builder(0);
    }

    public static final class Builder {
        public List<Product> productList = new ArrayList<>();

        public Builder(int unused) {
        }

        public Builder setProductList(List<Product> productList) {
            this.productList = productList;
            return this;
        }

        /**
         * Unlike Play Billing, whose build rejects an empty product list, this stub builds from
         * any list, including an empty one.
         */
        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(this);
        }
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        public Product(Builder builder) {
            this.productId = builder.productId;
            this.productType = builder.productType;
        }

        public static Builder newBuilder() {
            return new Builder(0);
        }

        public static final class Builder {
            public String productId;
            public String productType;

            public Builder(int unused) {
            }

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            public Product build() {
                if (productId == null || productType == null) {
                    throw new IllegalArgumentException("Product id and type must be provided.");
                }
                return new Product(this);
            }
        }
    }
}
