/*
 * Turns incoming push messages into system notifications that open MainActivity when tapped. If a
 * message carries no notification payload, one is built from its data bundle when NotificationData
 * recognizes the bundle, and the result is stored back on the message. Messages that still have
 * none are dropped. Each notification shown takes the next id from a static counter, so successive
 * notifications get distinct ids rather than reusing one.
 */
package app.cytatro.mivavo.services;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import app.cytatro.mivavo.R;
import app.cytatro.mivavo.ui.MainActivity;

import com.facebook.soloader.PushNotification;
import com.google.firebase.messaging.FirebaseMessagingService;

import events.Checks;

import messaging.PushMessage;

import notifications.NotificationBuilder;
import notifications.NotificationSender;

import params.NotificationData;

public final class FirebaseNotificationsService extends FirebaseMessagingService {

    public static int notificationId = 46993;

    @Override
    public final void onNewToken(String token) {
        // The token is only passed to checkParameter; nothing stores or forwards it.
        Checks.checkParameter(token, "token");
    }

    @Override
    public final void onMessageReceived(PushMessage message) {
        String NOTIFICATION_CHANNEL_ID;
        PushNotification notification = message.notification;
        if (notification == null) {
            Bundle data = message.data;
            if (NotificationData.isNotification(data)) {
                notification = new PushNotification(new NotificationData(data));
            }
            // This is written back even when it is still null, and the check below then returns
            // early.
            message.notification = notification;
        }
        if (notification == null) {
            return;
        }
        String title = notification.title;
        Checks.checkNotNull(title);
        String body = notification.body;
        Checks.checkNotNull(body);

        // Post-increment: the first message shown uses 46993 and the next uses 46994. The counter
        // is a static field, so it starts again from 46993 whenever the process restarts.
        int current_id = notificationId++;

        NOTIFICATION_CHANNEL_ID = this.getString(R.string.push_notification_channel_id);
        Checks.checkExpression(NOTIFICATION_CHANNEL_ID, "getString(...)");

        Intent intent = new Intent(this, MainActivity.class);
		// NEW_TASK is needed to start an activity from a service context. CLEAR_TASK discards the
		// existing task, so tapping starts MainActivity fresh.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 and the same intent are used for every notification, so all notifications
        // share one PendingIntent.
        PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        Checks.checkNotNull(pIntent);

        var mBuilder = new NotificationBuilder(this, NOTIFICATION_CHANNEL_ID);
        mBuilder.notification.icon = 2131231068;
        mBuilder.setContentTitle(title);
        mBuilder.contentText = NotificationBuilder.limitLength(body);
        mBuilder.priority = 0;
        mBuilder.contentIntent = pIntent;
        // 16: dismiss the notification when it is tapped
        mBuilder.setFlag(16, true);

		var notificationManager = new NotificationSender(this);
		notificationManager.show(current_id, mBuilder.build());
	}
}
