package viewmodel;

import author.AuthorHeadline;

/**
 * The state a home header reads (DispatchLambda kind 20): the author whose title it shows.
 */
public interface HomeViewModelState {
    /** The author shown, or null when there is none. */
    AuthorHeadline currentAuthor();
}
