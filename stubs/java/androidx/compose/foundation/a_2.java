// Stand-in for Compose UI (skeleton from the callers, key members written): members the app calls; draws nothing.
package androidx.compose.foundation;

public class a_2 {

    public static k1.k_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return androidx.compose.ui.UiStandIn.modify("a", p0, p1, p2, p3);
    }

    /** Image(painter, contentDescription, modifier, ...) (foundation): nothing is drawn or shown as text. */
    public static void b(w1.c_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, x0.q_2 p7, int p8, int p9) {
    }

    /** Image(painter, contentDescription, ...) with the composer under the name runtime.Composer: as above, nothing is drawn. */
    public static void b(w1.c_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, runtime.Composer p7, int p8, int p9) {
    }

    public static k1.k_2 c(k1.n_2 p0, r1.h0_2 p1, java.lang.Object p2) {
        return androidx.compose.ui.UiStandIn.modify("c", p0, p1, p2);
    }

    public static k1.k_2 d(k1.n_2 p0, java.lang.Object p1, java.lang.Object p2) {
        return androidx.compose.ui.UiStandIn.modify("d", p0, p1, p2);
    }

    public static k1.k_2 e(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.UiStandIn.modify("e", p0, p1);
    }

    public static k1.k_2 f(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3) {
        return androidx.compose.ui.UiStandIn.modify("f", p0, p1, p2, p3);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults) (foundation): the handler is recorded while composing. */
    public static k1.k_2 i(k1.n_2 p0, d0.n_2 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        if (p3 || (p6 & 8) != 0) {
            androidx.compose.ui.UiStandIn.click(null, null, p5);
        }
        return k1.k_2.with(p0, "clickable");
    }

    /** clickable with the interaction source under the name app.interaction.NavCallback (d0.n_2 implements it). */
    public static k1.k_2 i(k1.n_2 p0, app.interaction.NavCallback p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return i(p0, p1 instanceof d0.n_2 ? (d0.n_2) p1 : null, p2, p3, p4, p5, p6);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults) (foundation): the handler is recorded while composing. */
    public static k1.k_2 j(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        if (p1 || (p4 & 1) != 0) {
            androidx.compose.ui.UiStandIn.click(null, p2 instanceof String ? (String) p2 : null, p3);
        }
        return k1.k_2.with(p0, "clickable");
    }

    public static k1.k_2 l(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.UiStandIn.modify("l", p0, p1);
    }

    /** rememberScrollState(composer): a scroll state at 0, remembered at this place of the composition. */
    public static app.input.dispatch.m2_2 n(java.lang.Object p0) {
        androidx.compose.runtime.ComposerImpl composer = androidx.compose.ui.UiStandIn.composer(p0);
        if (composer == null) {
            return new app.input.dispatch.m2_2(0);
        }
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.input.dispatch.m2_2) {
            return (app.input.dispatch.m2_2) remembered;
        }
        app.input.dispatch.m2_2 state = new app.input.dispatch.m2_2(0);
        composer.updateRememberedValue(state);
        return state;
    }

    public static k1.k_2 q(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.UiStandIn.modify("q", p0, p1);
    }
}
