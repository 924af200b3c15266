// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class PointValue {
    public long packedValue;
}
