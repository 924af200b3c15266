// Stand-in for Compose's PaddingKt / SpacerKt (foundation.layout; skeleton from the callers): modifiers add an element; nothing is laid out.
package androidx.compose.foundation.layout;

public class a_2 {

    public static void a(Object p0, k1.c_2 p1, boolean p2, om.f_2 p3, x0.Composer p4, int p5, int p6) {
        // Composes the content with a new c_2 built from null and 0L, so no measured constraints
        // reach it and its width comes from the screen.
        androidx.compose.ui.UiStandIn.compose(p4, new c_2(null, 0L), p0, p1, p2, p3, p4, p5, p6);
    }

    public static <T> T b(float p0, float p1, int p2) {
        return null;
    }

    /** PaddingValues(start, top, end, bottom); bit 1/2/4/8 of defaults = 0 dp */
    public static e0.v0_2 c(float p0, float p1, float p2, float p3, int p4) {
        return new e0.v0_2((p4 & 1) != 0 ? 0.0F : p0, (p4 & 2) != 0 ? 0.0F : p1, (p4 & 4) != 0 ? 0.0F : p2,
                (p4 & 8) != 0 ? 0.0F : p3);
    }

    public static k1.k_2 d(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.UiStandIn.modify("d", p0, p1);
    }

    public static k1.k_2 f(java.lang.Object p0, float p1) {
        return androidx.compose.ui.UiStandIn.modify("f", p0, p1);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float g(layout.LayoutPadding p0, unit.LayoutDirection p1) {
        // A null direction counts as Ltr here, whereas Compose's non-null Kotlin parameter would
        // reject a null.
        return p0.trailingSpace(p1 == null || p1 == unit.LayoutDirection.Ltr ? d3.k_2.Ltr : d3.k_2.Rtl);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float h(layout.LayoutPadding p0, unit.LayoutDirection p1) {
        return p0.leadingSpace(p1 == null || p1 == unit.LayoutDirection.Ltr ? d3.k_2.Ltr : d3.k_2.Rtl);
    }

    public static k1.k_2 k(java.lang.Object p0) {
        return androidx.compose.ui.UiStandIn.modify("k", p0);
    }

    public static k1.k_2 o(java.lang.Object p0, java.lang.Object p1, float p2, int p3) {
        return androidx.compose.ui.UiStandIn.modify("o", p0, p1, p2, p3);
    }

    public static k1.k_2 p(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.UiStandIn.modify("p", p0, p1);
    }

    public static k1.k_2 q(java.lang.Object p0, float p1) {
        return androidx.compose.ui.UiStandIn.modify("q", p0, p1);
    }

    public static k1.k_2 r(java.lang.Object p0, float p1, float p2) {
        return androidx.compose.ui.UiStandIn.modify("r", p0, p1, p2);
    }

    public static k1.k_2 s(java.lang.Object p0, float p1, float p2, int p3) {
        return androidx.compose.ui.UiStandIn.modify("s", p0, p1, p2, p3);
    }

    public static k1.k_2 t(k1.k_2 p0, float p1, float p2, float p3, float p4) {
        return androidx.compose.ui.UiStandIn.modify("t", p0, p1, p2, p3, p4);
    }

    public static k1.k_2 u(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.ui.UiStandIn.modify("u", p0, p1, p2, p3, p4, p5);
    }

    public static k1.k_2 x(java.lang.Object p0, int p1) {
        return androidx.compose.ui.UiStandIn.modify("x", p0, p1);
    }
}
