package app.rating;

/**
 * Injects AuthorDetailsActivity (BaseActivityDelegate kind 0); the RemoteSource is built in BaseActivityDelegate.
 */
public interface ComponentHolder {
}
