// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package texts;

public class StyledTexts {

    public static void styledText(java.lang.String p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, boolean p17, runtime.Composer p18, int p19, int p20, int p21) {
        androidx.compose.ui.UiStandIn.compose(p18, null, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}
