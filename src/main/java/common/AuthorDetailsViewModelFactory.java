/*
 * Gives the author and remote source it was built with to each author screen view model it makes.
 */
package common;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import app.ebook.model.EbookAuthor;
import remote.RemoteSource;

/** Makes the author screen's view model for one author. */
public final class AuthorDetailsViewModelFactory implements l1_2 {
    public final EbookAuthor author;
    public final RemoteSource ebookService;

    public AuthorDetailsViewModelFactory(EbookAuthor author, RemoteSource ebookService) {
        this.author = author;
        this.ebookService = ebookService;
    }

    @Override
    public final i1_2 a(Class cls) {
        // The requested class is not read, and every call makes a new AuthorDetailsViewModel for
        // the same author and service.
        return new AuthorDetailsViewModel(author, ebookService);
    }
}
