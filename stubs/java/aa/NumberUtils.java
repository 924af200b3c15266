// Stand-in for Kotlin stdlib statics under the name aa.NumberUtils: roundToInt (see aa.h_2.G) and Throwable.addSuppressed.
package aa;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundToInt(float value) {
        return h_2.G(value);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
