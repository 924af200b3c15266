// Stand-in for Media3's MediaSourceList.MediaSourceHolder: a source in the playlist with its own uid.
package player;

import source.MediaSource;

public class MediaSourceHolder {
    public final MediaSource mediaSource;
    public final Object uid = new Object();
    public final boolean useLazyPreparation;

    public MediaSourceHolder(MediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
