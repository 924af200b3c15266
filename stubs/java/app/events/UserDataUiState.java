// Stand-in for Google Analytics' measurement service root (under the name the code gives it here): the context,
// logger, config and the service client its components share.
package app.events;

import android.content.Context;

public class UserDataUiState {
    public final Context context;
    public final AnalyticsLogger logger = new AnalyticsLogger();
    public final AppConfig config = new AppConfig();

    public UserDataUiState(Context context) {
        this.context = context.getApplicationContext();
    }
}
