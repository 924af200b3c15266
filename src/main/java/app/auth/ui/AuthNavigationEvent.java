package app.auth.ui;

/**
 * A navigation event of the auth screen: None, or NavigateToHome with the signed-in user.
 */
public interface AuthNavigationEvent {
    AuthNavigationEvent None = app.auth.ui.None.INSTANCE;
}
