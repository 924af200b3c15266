// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class PackedValue {

    public PackedValue(long p0) {
    }
}
