// Stand-in for Firebase Messaging's RemoteMessage: the message data and, once read, its notification part.
package messaging;

import android.os.Bundle;
import com.facebook.soloader.PushNotification;
import params.NotificationData;

public class PushMessage {
    public final Bundle data;
    public PushNotification notification;

    public PushMessage(Bundle data) {
        this.data = data;
    }

    public PushNotification getNotification() {
        if (notification == null && NotificationData.isNotification(data)) {
            notification = new PushNotification(new NotificationData(data));
        }
        return notification;
    }
}
