// Stand-in for Compose Material's Button under a renamed holder (same ten arguments and flags as aa.p_2.a).
package buttons;

public final class KbookButtonKt {
    private KbookButtonKt() {
    }

    public static void KButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        aa.p_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                (x0.m_2) composer, changed, defaults);
    }
}
