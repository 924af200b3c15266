/*
 * Runnable that puts a SystemForegroundService into the foreground with a captured notification.
 * The service, id, notification and service type are fixed at construction, and run() only reads
 * them. On API 29 and newer it uses the startForeground overload that also takes the foreground
 * service type; older releases get the two-argument form.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {
    public final SystemForegroundService service;
    /**
     * Passed as the id argument of startForeground, which identifies the notification being shown.
     */
    public final int startId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundStarter(SystemForegroundService service, int startId, Notification notification, int foregroundServiceType) {
        this.service = service;
        this.startId = startId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        Notification notification = this.notification;
        int startId = this.startId;
        Service target = service;
        // The typed overload only exists from API 29, so calling it on older devices would fail at
        // runtime.
        if (sdkInt >= 29) {
            target.startForeground(startId, notification, foregroundServiceType);
        } else {
            target.startForeground(startId, notification);
        }
    }
}
