// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.draw;

/**
 * Each method hands its arguments and its own name to UiStandIn.modify; unlike Compose,
 * drawWithCache and drawBehind never call their draw lambdas.
 */
public class a_2 {

    public static k1.k_2 a(k1.k_2 p0, float p1) {
        return androidx.compose.ui.UiStandIn.modify("a", p0, p1);
    }

    public static k1.k_2 b(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.UiStandIn.modify("b", p0, p1);
    }

    public static k1.k_2 c(java.lang.Object p0) {
        return androidx.compose.ui.UiStandIn.modify("c", p0);
    }

    public static k1.k_2 h(k1.k_2 p0, float p1) {
        return androidx.compose.ui.UiStandIn.modify("h", p0, p1);
    }

    public static k1.k_2 i(k1.k_2 p0, int p1, l0.f_2 p2, boolean p3, java.lang.Object p4, java.lang.Object p5) {
        return androidx.compose.ui.UiStandIn.modify("i", p0, p1, p2, p3, p4, p5);
    }

    public static k1.k_2 j(k1.n_2 p0, float p1, l0.f_2 p2, boolean p3, long p4, long p5, int p6) {
        return androidx.compose.ui.UiStandIn.modify("j", p0, p1, p2, p3, p4, p5, p6);
    }

    /** drawWithCache(onBuildDrawCache) */
    public static k1.k_2 e(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.UiStandIn.modify("e", p0, p1);
    }

    /** drawBehind(onDraw) */
    public static k1.k_2 f(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.UiStandIn.modify("f", p0, p1);
    }
}
