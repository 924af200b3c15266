// Stand-in for an R8-merged class of Kotlin stdlib statics (obfuscated; others add theirs): G = roundToInt, h = Closeable.closeFinally, s = mapCapacity.
package aa;

public final class h_2 {
    private h_2() {
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int G(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int s(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
