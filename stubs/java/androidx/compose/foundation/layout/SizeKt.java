// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class SizeKt {

    public static k1.k_2 fillMaxWidth(app.ui.Modifier p0) {
        return androidx.compose.ui.UiStandIn.modify("fillMaxWidth", p0);
    }

    public static k1.k_2 height(java.lang.Object p0, int p1) {
        return androidx.compose.ui.UiStandIn.modify("height", p0, p1);
    }
}
