// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.graphics;

public class ColorKt {

    public static <T> T toArgb(long p0) {
        return null;
    }
}
