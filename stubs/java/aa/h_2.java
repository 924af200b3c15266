// Stand-in for an R8-merged class of Kotlin stdlib statics (obfuscated; others add theirs): G = roundToInt, h = Closeable.closeFinally, s = mapCapacity.
// material: F = MaterialAttributes.resolveOrThrow (context, component name, attribute).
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

    /** The theme's value of the attribute; a theme without it throws, naming the component that needs it. */
    public static android.util.TypedValue F(android.content.Context context, String component, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(component + " needs the theme attribute "
                    + context.getResources().getResourceName(attr) + " to be set in the app theme.");
        }
        return value;
    }
}
