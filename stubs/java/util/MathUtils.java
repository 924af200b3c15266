// Stand-in for Kotlin's math helpers (kotlin.math, renamed): delegates to the real library.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    /** Float.roundToLong() */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
