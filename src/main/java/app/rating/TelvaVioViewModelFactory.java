/*
 * Supplies the lifecycle framework with a TelvaVioViewModel built from the stored author and
 * service.
 */
package app.rating;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m1_2;
import i7.RemoteSource;
import app.events.Intrinsics;
import app.ebook.model.EbookAuthor;

public final class TelvaVioViewModelFactory extends m1_2 {
    public final EbookAuthor author;
    public final RemoteSource ebookService;

    public TelvaVioViewModelFactory(EbookAuthor author, RemoteSource ebookService) {
        super();
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(ebookService, "ebookService");
        this.author = author;
        this.ebookService = ebookService;
    }

    /**
     * modelClass is ignored: every call returns a new TelvaVioViewModel whatever class is asked
     * for.
     */
    @Override
    public final ViewModel a(Class modelClass) {
        return new TelvaVioViewModel(author, this.ebookService);
    }
}
