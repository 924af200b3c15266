/*
 * Holds the search screen's state: a snapshot-backed LoginFormState read and replaced through
 * getUiState and setUiState, plus an event channel and a slot for a running search job.
 */
package app.cytatro.mivavo.ui.search;

import androidx.lifecycle.ViewModel;

import coroutines.Job;

import events.EventChannel;

import runtime.ComposedModifier;

import searchscreen.LoginFormState;

import snapshot.MutableState;

public final class SearchEbookViewModel extends ViewModel {
    public final EventChannel _events;
    public Job searchJob;
    public final MutableState _uiState;
    public SearchEbookViewModel() {
        _events = new EventChannel();
        // The initial form state is built with null, false, null and an empty string.
        _uiState = ComposedModifier.mutableStateOf(new LoginFormState(null, false, null, ""));
    }

    public final LoginFormState getUiState() {
        return (LoginFormState) _uiState.getValue();
    }

    public final void setUiState(LoginFormState loginFormState) {
        _uiState.setValue(loginFormState);
    }
}
