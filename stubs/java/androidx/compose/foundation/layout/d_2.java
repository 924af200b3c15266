// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class d_2 {
    /**
     * Made with the no-argument constructor and so carries no direction or fraction, unlike
     * Compose's FillElement, which holds both.
     */
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    public static k1.k_2 a(k1.k_2 p0, float p1, int p2) {
        return androidx.compose.ui.UiStandIn.modify("a", p0, p1, p2);
    }

    public static k1.k_2 b(k1.k_2 p0, float p1) {
        return androidx.compose.ui.UiStandIn.modify("b", p0, p1);
    }

    public static k1.k_2 c(k1.k_2 p0) {
        return androidx.compose.ui.UiStandIn.modify("c", p0);
    }

    public static k1.k_2 d(java.lang.Object p0) {
        return androidx.compose.ui.UiStandIn.modify("d", p0);
    }

    public static k1.k_2 f(java.lang.Object p0) {
        return androidx.compose.ui.UiStandIn.modify("f", p0);
    }

    public static k1.k_2 g(java.lang.Object p0, float p1) {
        return androidx.compose.ui.UiStandIn.modify("g", p0, p1);
    }

    public static k1.k_2 i(java.lang.Object p0, float p1, float p2, int p3) {
        return androidx.compose.ui.UiStandIn.modify("i", p0, p1, p2, p3);
    }

    public static k1.k_2 j(k1.k_2 p0, int p1) {
        return androidx.compose.ui.UiStandIn.modify("j", p0, p1);
    }

    public static <T> T m(float p0) {
        return null;
    }

    public static k1.k_2 n(java.lang.Object p0, float p1) {
        return androidx.compose.ui.UiStandIn.modify("n", p0, p1);
    }

    public static k1.k_2 q(app.modifier.Modifier2 p0, int p1, float p2, float p3, int p4) {
        return androidx.compose.ui.UiStandIn.modify("q", p0, p1, p2, p3, p4);
    }

    public static k1.k_2 r(java.lang.Object p0, float p1) {
        return androidx.compose.ui.UiStandIn.modify("r", p0, p1);
    }

    public static k1.k_2 s(java.lang.Object p0, int p1, int p2) {
        return androidx.compose.ui.UiStandIn.modify("s", p0, p1, p2);
    }

    public static k1.k_2 t(java.lang.Object p0, int p1, float p2, int p3) {
        return androidx.compose.ui.UiStandIn.modify("t", p0, p1, p2, p3);
    }

    public static k1.k_2 u(java.lang.Object p0) {
        return androidx.compose.ui.UiStandIn.modify("u", p0);
    }

    public static k1.k_2 v(java.lang.Object p0, k1.g_2 p1) {
        return androidx.compose.ui.UiStandIn.modify("v", p0, p1);
    }

    /** size(width, height) in dp */
    public static k1.k_2 s(java.lang.Object modifier, float width, float height) {
        return androidx.compose.ui.UiStandIn.modify("size", modifier, width, height);
    }
}
