package app.di;

/**
 * Marks the singleton component as the one that injects MainApplication. The application has no injected fields.
 */
public interface ApplicationInjector {
}
