package app.profile;

/**
 * The activity component's name for the SubscriptionsActivity injector.
 */
public interface UserDataActivityInjector extends profile.SubscriptionsInjector {
}
