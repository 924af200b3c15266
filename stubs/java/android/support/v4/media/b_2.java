// Stand-in for AndroidX media's MediaDescription accessors (obfuscated): read a platform MediaDescription's fields.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class b_2 {
    private b_2() {
    }

    public static CharSequence c(MediaDescription d) {
        return d.getDescription();
    }

    public static Bundle d(MediaDescription d) {
        return d.getExtras();
    }

    public static Bitmap e(MediaDescription d) {
        return d.getIconBitmap();
    }

    public static Uri f(MediaDescription d) {
        return d.getIconUri();
    }

    public static String g(MediaDescription d) {
        return d.getMediaId();
    }

    public static CharSequence h(MediaDescription d) {
        return d.getSubtitle();
    }

    public static CharSequence i(MediaDescription d) {
        return d.getTitle();
    }
}
