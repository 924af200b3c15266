/*
 * Creates an update manager for the activity and registers this controller as its listener, so the
 * manager can call showUpdateDownloadedSnackbar; that method shows a dialog whose restart button
 * runs a ClickHandler built over this controller.
 */
package ads2;

import android.app.Activity;
import android.app.AlertDialog;

import app.base2.ClickHandler;
import app.cytatro.mivavo.R;

import ei.AppUpdateManager;

import update.UpdateListener;

/**
 * Watches for a downloaded in-app update and offers to restart into it.
 */
public final class FlexibleUpdateController implements UpdateListener {
    public final Activity activity;
    public final AppUpdateManager appUpdateManager;
    public final int requestCode = 1010;

    public FlexibleUpdateController(Activity activity) {
        this.activity = activity;
        this.appUpdateManager = new AppUpdateManager(activity);
        this.appUpdateManager.registerListener(this);
    }

    @Override
    public final void showUpdateDownloadedSnackbar() {
        // The handler is created before the dialog so the button lambda captures it, and the click
        // passes null as the view.
        ClickHandler restart = new ClickHandler(this, 2);
        new AlertDialog.Builder(this.activity)
                .setMessage(R.string.message_restart_required)
                .setPositiveButton(R.string.btn_restart, (dialog, which) -> restart.onClick(null))
                .show();
    }
}
