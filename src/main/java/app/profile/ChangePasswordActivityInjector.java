package app.profile;

/**
 * The activity component's name for the BuyCoinActivity injector.
 */
public interface ChangePasswordActivityInjector extends BuyCoinComponent {
}
