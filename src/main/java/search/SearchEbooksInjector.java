package search;

/**
 * Injects SearchEbooksActivity (MivavoBaseActivity default kind). It has no injected fields.
 */
public interface SearchEbooksInjector {
}
