// Stand-in for Play Core's InstallStateUpdatedListener as the app implements it: told when an update was downloaded.
package update;

import listeners.StateListener;

public interface UpdateListener extends StateListener {
    void showUpdateDownloadedSnackbar();
}
