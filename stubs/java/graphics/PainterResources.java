// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package graphics;

public class PainterResources {

    public static void painterResource(int p0, core.Composer p1) {
        androidx.compose.ui.UiStandIn.compose(p1, null, p0, p1);
    }
}
