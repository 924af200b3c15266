// Stand-in for androidx.core's ContentInfoCompat with ViewCompat.performReceiveContent (receiveContent): content handed to a view, which gives back the part it did not consume (null when it took everything).
package app.ui.animation;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

public final class ViewContent implements clip.ClipContent {
    /** The framework object on API 31 and later, else null. */
    public final ContentInfo platform;
    public final ClipData clip;
    public final int source;
    public final int flags;
    public final Uri linkUri;
    public final Bundle extras;

    public ViewContent(ContentInfo platform) {
        this.platform = platform;
        this.clip = platform.getClip();
        this.source = platform.getSource();
        this.flags = platform.getFlags();
        this.linkUri = platform.getLinkUri();
        this.extras = platform.getExtras();
    }

    public ViewContent(ClipData clip, int source, int flags, Uri linkUri, Bundle extras) {
        this.platform = null;
        this.clip = clip;
        this.source = source;
        this.flags = flags;
        this.linkUri = linkUri;
        this.extras = extras;
    }

    /**
     * Offers the content to the view: on API 31 and later the view's own receive-content handling
     * runs; before that no view takes content this way, so all of it comes back.
     */
    public static ViewContent receiveContent(View view, ViewContent payload) {
        if (Build.VERSION.SDK_INT >= 31 && payload.platform != null) {
            ContentInfo remaining = view.performReceiveContent(payload.platform);
            return remaining == null ? null : remaining == payload.platform ? payload : new ViewContent(remaining);
        }
        return payload;
    }
}
