package model;

/**
 * A subscription plan as the subscription preview builds it: an app.ebook.model.Subscription
 * (sku, months, formatted price, discount).
 */
public final class SubscriptionPlan extends app.ebook.model.Subscription {
    public SubscriptionPlan(String sku, int periodAmount, String formattedPrice, float discount) {
        super(sku, periodAmount, formattedPrice, discount);
    }
}
