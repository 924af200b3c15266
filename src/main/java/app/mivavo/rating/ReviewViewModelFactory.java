/*
 * Creates the screen's ReviewViewModel from the ebook and remote source it was given; a ignores
 * the requested class and returns a ReviewViewModel for any cls.
 */
package app.mivavo.rating;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m1_2;

import app.ebook.model.Ebook;

import remote.RemoteSource;

public final class ReviewViewModelFactory extends m1_2 {
    public final Ebook ebook;
    public final RemoteSource ebookService;

    public ReviewViewModelFactory(Ebook ebook, RemoteSource ebookService) {
        this.ebook = ebook;
        this.ebookService = ebookService;
    }

    @Override
    public final ViewModel a(Class cls) {
        return new ReviewViewModel(this.ebook, this.ebookService);
    }
}
