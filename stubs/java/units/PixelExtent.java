// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package units;

public class PixelExtent {
    public long packed;
}
