// Stand-in for Media3's PlaybackInfo: the timeline, current period, state and positions (microseconds).
package player;

import source.PeriodId;
import source.SourceTimeline;

/**
 * Unlike Media3's immutable PlaybackInfo, these fields can be changed in place, and copy() and the
 * with-methods reset pending to false.
 */
public class PlaybackInfo {
    public SourceTimeline timeline;
    public PeriodId periodId;
    public int playbackState;
    public boolean pending;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public PlaybackInfo(SourceTimeline timeline, PeriodId periodId, int playbackState, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
        this.positionUs = positionUs;
        this.bufferedPositionUs = positionUs;
    }

    public static PlaybackInfo empty() {
        return new PlaybackInfo(new SourceTimeline(java.util.Collections.emptyList()), new PeriodId(new Object(), -1), 1, 0);
    }

    public PlaybackInfo copy() {
        PlaybackInfo info = new PlaybackInfo(timeline, periodId, playbackState, positionUs);
        info.bufferedPositionUs = bufferedPositionUs;
        info.totalBufferedDurationUs = totalBufferedDurationUs;
        return info;
    }

    public PlaybackInfo withPlaybackState(int state) {
        PlaybackInfo info = copy();
        info.playbackState = state;
        return info;
    }

    public PlaybackInfo withPeriodId(PeriodId id) {
        PlaybackInfo info = copy();
        info.periodId = id;
        return info;
    }
}
