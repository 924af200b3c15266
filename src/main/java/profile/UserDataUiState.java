package profile;

/**
 * The user-data tab's reading stats: the time spent and finished books (a UserActivityData, null
 * until loaded), whether they load or refresh, and an error message id.
 */
public class UserDataUiState extends app.profile.ProfileListState {
    public final app.ebook.model.UserActivityData userActivityData;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final Integer error;

    public UserDataUiState(Object userActivityData, boolean isLoading, boolean isRefreshing, Integer error) {
        super(isLoading, isRefreshing);
        this.userActivityData = (app.ebook.model.UserActivityData) userActivityData;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }
}
