package app.rating;

import app.ebook.model.EbookAuthor;

/**
 * The author screen's state as an AuthorProvider: the author is the state's summary
 * (ReviewStateHolder, through StoryListViewModel).
 */
public interface AuthorProviderImpl extends AuthorProvider {

    /** The summary the state holds: the shown author, null until one is stored. */
    EbookAuthor getSummary();

    default EbookAuthor getAuthor() {
        return getSummary();
    }
}
