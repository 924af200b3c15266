package app.profile;

/** The user-data tab's reading stats as its view model holds them (see profile.UserDataUiState). */
public final class UserDataUiState extends profile.UserDataUiState {
    public UserDataUiState(Object userActivityData, boolean isLoading, boolean isRefreshing, Integer error) {
        super(userActivityData, isLoading, isRefreshing, error);
    }
}
