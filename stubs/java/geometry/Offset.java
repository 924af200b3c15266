// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class Offset {
    public long packedValue;

    public Offset(java.lang.Object p0) {
    }
}
