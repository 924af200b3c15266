// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult: found at an offset, or above/below the range.
package seeking;

public final class TimestampResult {
    public static final int TYPE_TARGET_TIMESTAMP_FOUND = 0;
    public static final int TYPE_POSITION_OVERESTIMATED = -1;
    public static final int TYPE_POSITION_UNDERESTIMATED = -2;
    public static final int TYPE_NO_TIMESTAMP = -3;
    public static final TimestampResult NOT_FOUND = new TimestampResult(TYPE_NO_TIMESTAMP, -9223372036854775807L, -1);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    /**
     * This constructor is public in this stub, unlike Media3, where it is private and results come
     * from static factory methods.
     */
    public TimestampResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    public static TimestampResult found(long position) {
        return new TimestampResult(TYPE_TARGET_TIMESTAMP_FOUND, -9223372036854775807L, position);
    }
}
