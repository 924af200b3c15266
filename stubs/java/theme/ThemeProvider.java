// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package theme;

public class ThemeProvider {

    public static void colors(x0.q_2 p0) {
        androidx.compose.ui.UiStandIn.compose(p0, null, p0);
    }

    public static void typography(x0.q_2 p0) {
        androidx.compose.ui.UiStandIn.compose(p0, null, p0);
    }
}
