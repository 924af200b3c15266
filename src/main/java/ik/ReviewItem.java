package ik;

/**
 * The value app.rating.SwitchingCollector hands to its second operator (any kind but 0) as the collector's argument.
 * No caller builds that form yet (TelvaVioViewModel uses kind 0 only), so this names the type and nothing more.
 */
public interface ReviewItem {
}
