// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class ButtonStyle {

    public static material.ButtonElevation elevation(int p0, int p1, float p2, float p3, float p4, runtime.Composer p5, int p6, int p7) {
        androidx.compose.ui.UiStandIn.compose(p5, null, p0, p1, p2, p3, p4, p5, p6, p7);
        return new material.ButtonElevation();
    }
}
