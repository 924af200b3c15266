// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package painters;

public class Painters {

    public static void painter(int p0, runtime.Composer p1) {
        androidx.compose.ui.UiStandIn.compose(p1, null, p0, p1);
    }
}
