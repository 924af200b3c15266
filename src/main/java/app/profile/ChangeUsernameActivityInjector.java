package app.profile;

/**
 * The activity component's name for the ChangeUserInfoActivity injector.
 */
public interface ChangeUsernameActivityInjector extends profile.ChangeUserInfoInjector {
}
