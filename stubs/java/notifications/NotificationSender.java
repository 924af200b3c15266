// Stand-in for AndroidX's NotificationManagerCompat: posts notifications through the framework manager.
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Posts straight through the framework NotificationManager, with no tag.
 */
public class NotificationSender {
    private final NotificationManager manager;

    public NotificationSender(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void show(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
