// Stand-in for Media3's ProgressiveMediaSource: one item read from its URI; its duration is read with the platform's
// MediaMetadataRetriever where that can (unknown otherwise). Nothing is decoded or played.
package source;

import android.media.MediaMetadataRetriever;
import java.util.Collections;

public class ProgressiveMediaSource extends MediaSource {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;
    public final Object drmSessionManager;
    public final Object loadErrorPolicy;
    public final int continueLoadingCheckIntervalBytes;

    public ProgressiveMediaSource(player.MediaItem mediaItem, Object dataSourceFactory, Object extractorsFactory, Object drmSessionManager, Object loadErrorPolicy, int continueLoadingCheckIntervalBytes) {
        // Unlike Media3, which learns the duration only after preparing and reading the stream,
        // this stub reads it at construction and builds a one-window timeline at once.
        super(mediaItem, new SourceTimeline(Collections.singletonList(readDurationUs(mediaItem))));
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorPolicy = loadErrorPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }

    static long readDurationUs(player.MediaItem item) {
        if (item.localConfiguration == null || item.localConfiguration.uri == null) {
            return SourceTimeline.TIME_UNSET;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            android.net.Uri uri = item.localConfiguration.uri;
            if ("file".equals(uri.getScheme())) {
                retriever.setDataSource(uri.getPath());
            } else {
                retriever.setDataSource(uri.toString(), new java.util.HashMap<>());
            }
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? SourceTimeline.TIME_UNSET : Long.parseLong(ms) * 1000L;
        } catch (RuntimeException e) {
            return SourceTimeline.TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
