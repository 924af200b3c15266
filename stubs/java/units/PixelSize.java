// Stand-in for Compose UI's IntSize (ui.unit, renamed): a width and height in px packed in a long (width high, height low).
package units;

public class PixelSize {
    public final long packed;

    public PixelSize(long p0) {
        this.packed = p0;
    }

    public static boolean sameAs(long p0, long p1) {
        return false;
    }
}
