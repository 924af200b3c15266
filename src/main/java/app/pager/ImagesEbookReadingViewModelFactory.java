/*
 * Factory that answers every view model request with a new ImagesEbookReadingViewModel built from
 * its stored ebook.
 */
package app.pager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ebook.model.Ebook;

import app.events.Intrinsics;

public final class ImagesEbookReadingViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final Ebook ebook;

    public ImagesEbookReadingViewModelFactory(Ebook ebook) {
        Intrinsics.checkNotNullParameter(ebook, "ebook");
        this.ebook = ebook;
    }

    @Override
    public final ViewModel create(Class cls) {
        return new ImagesEbookReadingViewModel(ebook);
    }
}
