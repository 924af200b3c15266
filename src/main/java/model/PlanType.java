package model;

/**
 * The subscription products by Play product id under the name the subscription preview reads
 * them by: app.ebook.model.SubscriptionPlan implements this, and $VALUES are its values.
 */
public interface PlanType {
    PlanType[] $VALUES = app.ebook.model.SubscriptionPlan.$VALUES;
}
