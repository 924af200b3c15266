// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package units;

public class PixelSize {
    public java.lang.Object packed;

    public PixelSize(long p0) {
    }

    public static boolean sameAs(long p0, long p1) {
        return false;
    }
}
