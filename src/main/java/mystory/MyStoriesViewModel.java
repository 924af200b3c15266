/*
 * Owns the my-stories screen state in an observable holder that starts with an empty story list
 * and all flags false. It begins loading stories as soon as it is constructed. Other classes
 * replace the whole state through updateUiState and read the current snapshot through getUiState.
 */
package mystory;

import androidx.lifecycle.ViewModel;

import collections.EmptyList;
import compose.AlertKt;
import coroutines.ViewModelScope;
import helpers.AppPreferences;
import runtime.ParcelableSnapshotMutableState;
import scopes.ViewModelScopes;
import app.mivavo.util2.AppUtilsKt;

public final class MyStoriesViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState uiState = AlertKt.mutableStateOf(new MyStoriesUiState(EmptyList.INSTANCE, false, false, false));
    public final ViewModelScope scope = ViewModelScopes.createScope();

    public MyStoriesViewModel() {
        // Runs after the field initializers, so uiState already holds the empty starting state
        // when the first load is launched.
        loadStories(false);
    }

    public static final void updateUiState(MyStoriesViewModel viewModel, MyStoriesUiState state) {
        // Replaces the whole snapshot rather than editing fields, since MyStoriesUiState is
        // immutable.
        viewModel.uiState.setValue(state);
    }

    public final MyStoriesUiState getUiState() {
        return (MyStoriesUiState) this.uiState.getValue();
    }

    public final void loadStories(boolean showLoader) {
        // The loading work itself is done by LoadStoriesCoroutine, which receives this view model
        // and the showLoader flag.
        AppUtilsKt.launchCoroutineWithDefaults(AppPreferences.getViewModelScope(this), null, 0, new LoadStoriesCoroutine(this, showLoader, null), 3);
    }
}
