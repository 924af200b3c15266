package ads2;

/**
 * Told by the billing manager about completed purchases.
 */
public interface PurchaseListener {
}
