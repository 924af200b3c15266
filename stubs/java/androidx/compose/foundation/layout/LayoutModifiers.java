// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class LayoutModifiers {

    public static k1.k_2 fillMaxWidth(java.lang.Object p0, float p1, int p2, int p3) {
        // Unlike Compose, which fills this fraction of the available width, the fraction is
        // ignored here.
        return androidx.compose.ui.UiStandIn.modify("fillMaxWidth", p0, p1, p2, p3);
    }

    public static k1.k_2 paddingEdges(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.ui.UiStandIn.modify("paddingEdges", p0, p1, p2, p3, p4, p5);
    }

    public static k1.k_2 paddingSymmetric(modifier.Modifier2 p0, int p1, float p2, int p3) {
        return androidx.compose.ui.UiStandIn.modify("paddingSymmetric", p0, p1, p2, p3);
    }
}
