// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package styles;

public class MaterialTheme {

    public static void colorScheme(runtime.Composer p0) {
        androidx.compose.ui.UiStandIn.compose(p0, null, p0);
    }

    public static void typography(runtime.Composer p0) {
        androidx.compose.ui.UiStandIn.compose(p0, null, p0);
    }
}
