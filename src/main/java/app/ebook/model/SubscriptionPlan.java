package app.ebook.model;

/** The subscription products sold in the app, by Play product id. */
public final class SubscriptionPlan implements model.PlanType {
    public static final SubscriptionPlan ONE_MONTH = new SubscriptionPlan("1month");
    public static final SubscriptionPlan THREE_MONTHS = new SubscriptionPlan("3month");
    public static final SubscriptionPlan ONE_YEAR = new SubscriptionPlan("1year_promotion");
    /** All plans, in the order the subscriptions screen lists them. */
    public static final SubscriptionPlan[] $VALUES = {ONE_MONTH, THREE_MONTHS, ONE_YEAR};

    public final String productId;

    private SubscriptionPlan(String productId) {
        this.productId = productId;
    }
}
