// Stand-in for Firebase Messaging's RemoteMessage.Notification (under the obfuscated package the code uses): its
// title and body.
package com.facebook.soloader;

import params.NotificationData;

public class PushNotification {
    public final String title;
    public final String body;

    public PushNotification(NotificationData data) {
        this.title = data.getString("title");
        this.body = data.getString("body");
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
