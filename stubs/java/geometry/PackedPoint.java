// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class PackedPoint {
    public long packed;

    public PackedPoint(long p0) {
    }
}
