// Stand-in for Media3's Timeline of one source: its windows (one per item) and their durations in microseconds.
package source;

import java.util.ArrayList;
import java.util.List;

public class SourceTimeline {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final List<Long> windowDurationsUs;
    public final int windowCount;

    public SourceTimeline(List<Long> windowDurationsUs) {
        this.windowDurationsUs = new ArrayList<>(windowDurationsUs);
        this.windowCount = this.windowDurationsUs.size();
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public long getWindowDurationUs(int windowIndex) {
        return windowIndex >= 0 && windowIndex < windowCount ? windowDurationsUs.get(windowIndex) : TIME_UNSET;
    }
}
