package app.base2;

/**
 * Injects BaseComponentActivity subclasses. They have no injected fields, so it declares nothing.
 */
public interface BaseComponentActivityInjector {
}
