// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class SizeKt {

    public static <T> T fillMaxWidth(app.ui.Modifier p0) {
        return androidx.compose.ui.UiStandIn.modify("fillMaxWidth", p0);
    }

    public static <T> T height(java.lang.Object p0, int p1) {
        return androidx.compose.ui.UiStandIn.modify("height", p0, p1);
    }
}
