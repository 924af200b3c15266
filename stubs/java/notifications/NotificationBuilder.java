// Stand-in for AndroidX's NotificationCompat.Builder: collects title, text, priority, intent and flags, and builds
// a framework Notification on the channel.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Keeps only the title, text, priority, content intent, time and flags; other settings such as
 * style, actions and extras, which NotificationCompat.Builder carries, never reach the built
 * notification.
 */
public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        this.contentTitle = limitLength(title);
        return this;
    }

    public NotificationBuilder setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setWhen(notification.when)
                .setPriority(priority);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
