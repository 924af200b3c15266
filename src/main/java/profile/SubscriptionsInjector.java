package profile;

/**
 * Injects SubscriptionsActivity (MivavoBaseActivity kind 3). It has no injected fields.
 */
public interface SubscriptionsInjector {
}
