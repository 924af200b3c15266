// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class SpacerCompose {

    public static void Spacer(float p0, int p1, int p2, int p3, long p4, long p5, core.Composer p6, java.lang.Object p7) {
        androidx.compose.ui.UiStandIn.compose(p6, null, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
