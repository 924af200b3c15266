// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.material;

public class a_2 {
    public static float a;

    /** Compose material member (the write-story screen's progress dialog): its content slots are composed; nothing is drawn. */
    public static void a(java.lang.Object content, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4,
            float p5, long p6, long p7, java.lang.Object p8, java.lang.Object p9, x0.m_2 composer, int changed, int defaults) {
        androidx.compose.ui.UiStandIn.compose(composer, null, content, p1, p2, p4, p8, p9);
    }

    /** rememberModalBottomSheetState(confirmValueChange): the sheet's state (r0.ThemeColors, as the write-story screen takes it). */
    public static r0.ThemeColors c(java.lang.Object p0, x0.q_2 p1, int p2, int p3) {
        androidx.compose.ui.UiStandIn.compose(p1, null, p0, p1, p2, p3);
        return new r0.ThemeColors();
    }
}
