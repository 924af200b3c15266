// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class IconButtons {

    public static void iconButton(functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, f1.d_2 p4, runtime.Composer p5, int p6, int p7) {
        androidx.compose.ui.UiStandIn.compose(p5, null, p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
