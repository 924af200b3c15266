package app.base2;

/**
 * Injects BaseActivity subclasses. They have no injected fields, so it declares nothing.
 */
public interface BaseActivityInjector {
}
