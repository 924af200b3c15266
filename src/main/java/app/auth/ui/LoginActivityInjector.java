package app.auth.ui;

/**
 * Injects LoginActivity (MivavoBaseActivity kind 0). LoginActivity has no injected fields.
 */
public interface LoginActivityInjector {
}
