// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.focus;

public class a_2 {

    public static <T> T G(android.view.View p0, int p1, android.graphics.Rect p2) {
        return null;
    }

    public static p1.k_2 M(int p0) {
        return null;
    }
}
