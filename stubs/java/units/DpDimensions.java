// Stand-in for Compose UI's DpSize (ui.unit, renamed): a width and height in dp packed as two floats (width high).
package units;

public class DpDimensions {
    public final long packed;

    public DpDimensions(long p0) {
        this.packed = p0;
    }
}
