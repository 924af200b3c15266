// Stand-in for Media3's MediaItem.Builder: a URI and an optional DRM configuration.
package player;

public class MediaItemBuilder {
    public android.net.Uri uri;
    public DrmConfiguration drmConfiguration;

    public MediaItem build() {
        return new MediaItem(uri == null ? null : new MediaItem.LocalConfiguration(uri, drmConfiguration));
    }
}
