// Stand-in for Play Billing's ProductDetails: id, type, title and (for "subs") one offer with one pricing phase.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductDetails {
    public final String c;
    public final String d;
    public final String e;
    public final List<SubscriptionOfferDetails> h;
    public final OneTimePurchaseOfferDetails oneTimeOffer;

    /** Details of productId; a subscription gets one offer whose single phase has the given period and price. */
    public ProductDetails(String productId, String productType, String title, String billingPeriod, long priceAmountMicros, String priceCurrencyCode) {
        this.c = productId;
        this.d = productType;
        this.e = title;
        // Play Billing supplies a formatted price already localized by Play; this stub formats the
        // micros itself, so 4_990_000 micros in USD gives "4.99 USD".
        String formatted = String.format(java.util.Locale.US, "%.2f %s", priceAmountMicros / 1_000_000.0, priceCurrencyCode);
        if ("subs".equals(productType)) {
            PricingPhase phase = new PricingPhase(formatted, priceAmountMicros, priceCurrencyCode, billingPeriod);
            // The offer token here is just "offer:" plus the product id, with a single offer and a
            // single pricing phase.
            this.h = new ArrayList<>(Collections.singletonList(new SubscriptionOfferDetails("offer:" + productId, new PricingPhases(Collections.singletonList(phase)))));
            this.oneTimeOffer = null;
        } else {
            this.h = null;
            this.oneTimeOffer = new OneTimePurchaseOfferDetails(formatted, priceAmountMicros, priceCurrencyCode);
        }
    }

    public String getProductId() {
        return c;
    }

    public String getProductType() {
        return d;
    }

    public String getTitle() {
        return e;
    }

    /**
     * Returns the title, whereas Play Billing's getName gives the product's name, which is a
     * separate field from the title.
     */
    public String getName() {
        return e;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return h;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimeOffer;
    }

    public static final class SubscriptionOfferDetails {
        public final String a;
        public final PricingPhases pricingPhases;

        public SubscriptionOfferDetails(String offerToken, PricingPhases pricingPhases) {
            this.a = offerToken;
            this.pricingPhases = pricingPhases;
        }

        public String getOfferToken() {
            return a;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        public final List<PricingPhase> pricingPhaseList;

        public PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        public final String formattedPrice;
        public final long priceAmountMicros;
        public final String priceCurrencyCode;
        public final String billingPeriod;

        public PricingPhase(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.billingPeriod = billingPeriod;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }

        public String getBillingPeriod() {
            return billingPeriod;
        }
    }

    public static final class OneTimePurchaseOfferDetails {
        public final String formattedPrice;
        public final long priceAmountMicros;
        public final String priceCurrencyCode;

        public OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }
    }
}
