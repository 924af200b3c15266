// Stand-in for Media3's VideoFrameReleaseHelper: the display's refresh interval and vsync offset (ns).
package video;

public class FrameReleaseHelper {
    public long refreshIntervalNs = -9223372036854775807L;
    public long vsyncOffsetNs = -9223372036854775807L;
}
