// Stand-in for Media3's MediaSource: a media item and its timeline.
package source;

public abstract class MediaSource {
    public final player.MediaItem mediaItem;
    public final SourceTimeline timeline;

    protected MediaSource(player.MediaItem mediaItem, SourceTimeline timeline) {
        this.mediaItem = mediaItem;
        this.timeline = timeline;
    }
}
