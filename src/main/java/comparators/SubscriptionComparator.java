package comparators;

import java.util.Comparator;

import com.android.billingclient.api.ProductDetails;

/**
 * Orders subscription products; kind 4 puts the cheapest first, by the price of the first pricing
 * phase of the first offer.
 */
public final class SubscriptionComparator implements Comparator<ProductDetails> {
    public final int kind;

    public SubscriptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ProductDetails first, ProductDetails second) {
        return Long.compare(firstPrice(first), firstPrice(second));
    }

    private static long firstPrice(ProductDetails details) {
        return details.getSubscriptionOfferDetails().get(0).pricingPhases.pricingPhaseList.get(0).priceAmountMicros;
    }
}
