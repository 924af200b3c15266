package common;

import app.ebook.model.EbookAuthor;
import app.rating.TelvaVioViewModel;
import remote.RemoteSource;

/** The author screen's view model: the author's books and reviews (TelvaVioViewModel); author reads the shown author. */
public final class AuthorDetailsViewModel extends TelvaVioViewModel {
    public final Author author = new Author();

    public AuthorDetailsViewModel(EbookAuthor author, RemoteSource ebookService) {
        super(author, ebookService);
    }

    /** The shown author, a() reads it. */
    public final class Author {
        public final EbookAuthor a() {
            return state.getSummary();
        }
    }
}
