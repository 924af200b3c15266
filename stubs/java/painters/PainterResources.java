// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package painters;

public class PainterResources {

    public static void load(int p0, androidx.compose.runtime.Composer p1) {
        androidx.compose.ui.UiStandIn.compose(p1, null, p0, p1);
    }
}
