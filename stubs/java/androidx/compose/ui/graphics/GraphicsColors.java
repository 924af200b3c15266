// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.graphics;

public class GraphicsColors {

    public static <T> T color(int p0) {
        return null;
    }
}
