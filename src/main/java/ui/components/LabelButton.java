package ui.components;

/**
 * A text button labelled by a string resource (j2.x0_2.k; its restart lambda is SectionComposable): the label is
 * clickable while enabled, a click runs onClick.
 */
public final class LabelButton {
    private LabelButton() {
    }

    public static void LabelButton(int labelRes, boolean enabled, k1.n_2 modifier, om.a_2 onClick, x0.m_2 composer, int changed,
            int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1634962171);
        k1.n_2 actualModifier = (defaults & 4) != 0 || modifier == null ? k1.k_2.b : modifier;
        String label = zm.d0_2.A(labelRes, impl);
        k1.k_2 clickable = androidx.compose.foundation.a_2.j(actualModifier, enabled, label, onClick, 0);
        r0.v8_2.b(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 0, 0, 131068);
        x0.z1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SectionComposable(labelRes, enabled, modifier, onClick, changed, defaults);
        }
    }
}
