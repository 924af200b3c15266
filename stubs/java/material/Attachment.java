// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class Attachment {

    public static void icon(java.lang.Object p0, java.lang.String p1, composeui.Modifier3 p2, long p3, composeruntime.Composer p4, int p5, int p6) {
        androidx.compose.ui.UiStandIn.compose(p4, null, p0, p1, p2, p3, p4, p5, p6);
    }
}
