/*
 * View model that puts the given ebook into a MutableState seeded with a fresh
 * ImagesEbookReadingUiState. Composables observe that state through uiState.
 */
package app.pager;

import androidx.lifecycle.ViewModel;

import app.ebook.model.Ebook;

import app.events.Intrinsics;

import internal.ComposedModifier;

import runtime.MutableState;

public final class ImagesEbookReadingViewModel extends ViewModel {
    public final MutableState uiState;

    public ImagesEbookReadingViewModel(Ebook ebook) {
        Intrinsics.checkNotNullParameter(ebook, "ebook");
        this.uiState = ComposedModifier.mutableStateOf(new ImagesEbookReadingUiState(ebook));
    }
}
