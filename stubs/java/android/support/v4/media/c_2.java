// Stand-in for AndroidX media's MediaDescription API 23 accessor (obfuscated): the media URI.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class c_2 {
    private c_2() {
    }

    public static Uri a(MediaDescription d) {
        return d.getMediaUri();
    }
}
