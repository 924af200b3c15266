// Stand-in for Media3's SeekMap.Unseekable: a stream of the given duration that can only be read from its start.
package zc;

public class NoSeekPositionMap implements PositionMap {
    public final long durationUs;
    public final long startPosition;

    public NoSeekPositionMap(long durationUs) {
        this(durationUs, 0);
    }

    public NoSeekPositionMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
