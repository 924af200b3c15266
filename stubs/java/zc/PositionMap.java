// Stand-in for Media3's SeekMap: whether the stream can seek, and its duration (us).
package zc;

public interface PositionMap {
    boolean isSeekable();

    long getDurationUs();
}
