// Stand-in for ExoPlayerImpl's MediaSourceHolderSnapshot: a playlist entry's timeline and uid.
package player;

import source.SourceTimeline;

public class TimelineEntry {
    public final SourceTimeline timeline;
    public final Object uid;

    public TimelineEntry(SourceTimeline timeline, Object uid) {
        this.timeline = timeline;
        this.uid = uid;
    }
}
