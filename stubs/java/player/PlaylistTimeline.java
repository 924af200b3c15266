// Stand-in for Media3's PlaylistTimeline: the windows of all playlist entries, in order.
package player;

import java.util.ArrayList;
import java.util.List;
import source.ShuffleOrder;
import source.SourceTimeline;

/**
 * Keeps one uid per window, repeating an entry's uid for each of its windows, where Media3 keeps
 * one uid per entry.
 */
public class PlaylistTimeline extends SourceTimeline {
    public final List<Object> uids;
    public final ShuffleOrder shuffleOrder;

    public PlaylistTimeline(List<?> entries, ShuffleOrder shuffleOrder) {
        super(durations(entries));
        this.shuffleOrder = shuffleOrder;
        this.uids = new ArrayList<>();
        for (Object e : entries) {
            TimelineEntry entry = (TimelineEntry) e;
            for (int i = 0; i < entry.timeline.windowCount; i++) {
                uids.add(entry.uid);
            }
        }
    }

    private static List<Long> durations(List<?> entries) {
        List<Long> list = new ArrayList<>();
        for (Object e : entries) {
            list.addAll(((TimelineEntry) e).timeline.windowDurationsUs);
        }
        return list;
    }
}
