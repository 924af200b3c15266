// Stand-in for Media3's MediaItem: its local configuration (the URI and any DRM configuration).
package player;

import android.net.Uri;

/**
 * Keeps only the local configuration, without Media3's media id, metadata or clipping.
 */
public class MediaItem {
    public static final MediaItem EMPTY = new MediaItem(null);

    public final LocalConfiguration localConfiguration;

    public MediaItem(LocalConfiguration localConfiguration) {
        this.localConfiguration = localConfiguration;
    }

    public static final class LocalConfiguration {
        public final Uri uri;
        public final DrmConfiguration drmConfiguration;

        public LocalConfiguration(Uri uri, DrmConfiguration drmConfiguration) {
            this.uri = uri;
            this.drmConfiguration = drmConfiguration;
        }
    }
}
