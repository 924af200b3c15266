// Stand-in for Media3's TimestampAdjuster: turns 90 kHz stream timestamps into microseconds from a first sample.
package mediautil;

public class TimeAdjuster {
    public static final long NO_TIMESTAMP = -9223372036854775807L;

    public final long firstSampleTimestampUs;
    private long offsetUs = NO_TIMESTAMP;

    public TimeAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** A 90 kHz timestamp as microseconds, offset so the first one maps to the first sample time. */
    public synchronized long adjust(long pts90Khz) {
        if (pts90Khz == NO_TIMESTAMP) {
            return NO_TIMESTAMP;
        }
        long timeUs = pts90Khz * 1_000_000L / 90_000L;
        if (offsetUs == NO_TIMESTAMP) {
            offsetUs = firstSampleTimestampUs - timeUs;
        }
        return timeUs + offsetUs;
    }
}
