package ads2;

/**
 * A purchase listener registered for subscription purchases.
 */
public interface SubscriptionListener extends PurchaseListener {
}
