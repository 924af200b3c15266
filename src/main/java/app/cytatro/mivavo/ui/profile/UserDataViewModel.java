/*
 * Holds four Compose-observable states for the user-data screen: one UserDataUiState and three
 * UserEbooksUiState values. The constructor starts four loader coroutines that fill them. Each
 * ebook state has a value getter and a getter that returns the MutableState itself for the loaders
 * to write into. Each of the four states also has a short-named alias. Only avatarState has a
 * setter.
 */
package app.cytatro.mivavo.ui.profile;

import aa.ComposeIcons;

import androidx.lifecycle.ViewModel;

import app.profile.LoadUserDataAction;
import app.profile.LoadUserListAction;
import app.profile.LoadUserStatsAction;
import app.profile.RefreshUserDataAction;
import app.profile.UserDataUiState;
import app.profile.UserEbooksUiState;

import app.mivavo.util2.AppUtilsKt;

import pm.ComposedModifier;

import x0.MutableState;

public final class UserDataViewModel extends ViewModel {
    public final MutableState userData;
    public final MutableState pointsState;
    public final MutableState avatarState;
    public final MutableState nameState;
    public UserDataViewModel() {
        this.userData = ComposedModifier.mutableStateOf(new UserDataUiState(null, false, false, null));
        // The three ebook states start from equal but separate instances, so replacing one never
        // changes the others.
        this.pointsState = ComposedModifier.mutableStateOf(new UserEbooksUiState(false, 15));
        this.avatarState = ComposedModifier.mutableStateOf(new UserEbooksUiState(false, 15));
        this.nameState = ComposedModifier.mutableStateOf(new UserEbooksUiState(false, 15));
        // All four launches come after every state is initialised, so each loader, which receives
        // this model, finds its target state present.
        AppUtilsKt.launchCoroutineWithDefaults(ComposeIcons.getViewModelScope(this), null, 0, new LoadUserStatsAction(this, false, null), 3);
        AppUtilsKt.launchCoroutineWithDefaults(ComposeIcons.getViewModelScope(this), null, 0, new RefreshUserDataAction(this, null), 3);
        AppUtilsKt.launchCoroutineWithDefaults(ComposeIcons.getViewModelScope(this), null, 0, new LoadUserListAction(this, null), 3);
        AppUtilsKt.launchCoroutineWithDefaults(ComposeIcons.getViewModelScope(this), null, 0, new LoadUserDataAction(this, null), 3);
    }

    public final UserDataUiState getUserData() {
        return (UserDataUiState) this.userData.getValue();
    }

    public final UserEbooksUiState getPointsState() {
        return (UserEbooksUiState) this.pointsState.getValue();
    }

    public final UserEbooksUiState getAvatarState() {
        return (UserEbooksUiState) this.avatarState.getValue();
    }

    public final void setAvatarState(UserEbooksUiState userEbooksUiState) {
        this.avatarState.setValue(userEbooksUiState);
    }

    public final UserEbooksUiState getNameState() {
        return (UserEbooksUiState) this.nameState.getValue();
    }

    // The names the Kotlin loads use: the recent, purchased and bookmarked ebook states.
    @SuppressWarnings("unchecked")
    public final MutableState getDownloadedEbookState() {
        // Hands out the state holder rather than its value, so a caller can set a new value that
        // composables reading getPointsState then observe.
        return pointsState;
    }

    @SuppressWarnings("unchecked")
    public final MutableState getSavedEbooksState() {
        return avatarState;
    }

    @SuppressWarnings("unchecked")
    public final MutableState getReceivedEbooksState() {
        return nameState;
    }

    // The names the user-data screen (ig.MivavoScreens.UserDataScreen) calls: k the reading stats, j the recent,
    // i the purchased and h the bookmarked ebooks.
    public final UserDataUiState k() {
        // Returns the same value as getUserData.
        return getUserData();
    }

    public final UserEbooksUiState j() {
        return getPointsState();
    }

    public final UserEbooksUiState i() {
        return getAvatarState();
    }

    public final UserEbooksUiState h() {
        return getNameState();
    }
}
