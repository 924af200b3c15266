// Stand-in for Media3's MediaLoadData (under the name the code gives it here): the data type, track and times.
package source;

public class ChangePasswordEvent {
    public final int dataType;
    public final int trackType;
    public final player.TrackFormat trackFormat;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public ChangePasswordEvent(int dataType, int trackType, player.TrackFormat trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
