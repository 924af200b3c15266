// Stand-in for Firebase Messaging's NotificationParams: reads the notification keys ("gcm.n.*") of message data.
package params;

import android.os.Bundle;

public class NotificationData {
    public final Bundle data;

    public NotificationData(Bundle data) {
        this.data = data;
    }

    /** Whether the data carries a notification: the "gcm.n.e" marker is "1", or a title or body key is set. */
    public static boolean isNotification(Bundle data) {
        if (data == null) {
            return false;
        }
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"))
                || get(data, "title") != null || get(data, "body") != null;
    }

    private static String get(Bundle data, String name) {
        String value = data.getString("gcm.n." + name);
        return value != null ? value : data.getString("gcm.notification." + name);
    }

    public String getString(String name) {
        return get(data, name);
    }
}
