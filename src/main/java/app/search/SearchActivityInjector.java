package app.search;

/**
 * The activity component's name for the SearchEbooksActivity injector.
 */
public interface SearchActivityInjector extends search.SearchEbooksInjector {
}
