// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class SizeModifiers {

    /** Modifier.size(size) */
    public static k1.k_2 size(java.lang.Object p0, float p1) {
        return androidx.compose.ui.UiStandIn.modify("size", p0, p1);
    }

    public static k1.k_2 fillMaxSize(java.lang.Object p0) {
        return androidx.compose.ui.UiStandIn.modify("fillMaxSize", p0);
    }
}
