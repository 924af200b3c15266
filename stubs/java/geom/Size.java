// Stand-in for Compose's packed two-float value (Offset / Size, ui.geometry): x in the high 32 bits, y in the low.
package geom;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float yOf(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
