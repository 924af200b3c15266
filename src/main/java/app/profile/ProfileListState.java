package app.profile;

/**
 * What the user-data screen's body (InputFieldContent) reads of its UI state: listState (handed to the list container;
 * profile.UserDataUiState gives its reading stats) and whether it refreshes (the pull-refresh indicator).
 * profile.UserDataUiState is one.
 */
public class ProfileListState {
    public final Object listState;
    public final boolean refreshing;

    public ProfileListState(Object listState, boolean refreshing) {
        this.listState = listState;
        this.refreshing = refreshing;
    }
}
