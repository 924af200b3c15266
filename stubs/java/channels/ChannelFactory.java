// Stand-in for Media3's notification-channel helper: makes a framework NotificationChannel.
package channels;

import android.app.NotificationChannel;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
