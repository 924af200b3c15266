// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class PackedOffset {
    public long packed;

    public PackedOffset(long p0) {
    }

    public static <T> T plus(long p0, java.lang.Object p1) {
        return null;
    }
}
