package app.rating;

/** The author screen's list state, as its screens hold it; ReviewStateHolder is the one in use. */
public interface StoryListViewModel extends AuthorProviderImpl {
}
