// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.graphics;

public class ColorKt {

    public static int toArgb(long p0) {
        return 0;
    }
}
