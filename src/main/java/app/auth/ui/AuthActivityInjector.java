package app.auth.ui;

/**
 * The activity component's name for the LoginActivity injector.
 */
public interface AuthActivityInjector extends LoginActivityInjector {
}
