// Stand-in for Compose's Density (ui.unit) under the name units.Density: d3.b_2 with Size.toDpSize.
package units;

public interface Density extends d3.b_2 {

    /** Size.toDpSize: both halves of a packed float pair (width high, height low) from px to dp. */
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / c();
        float height = Float.intBitsToFloat((int) size) / c();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
