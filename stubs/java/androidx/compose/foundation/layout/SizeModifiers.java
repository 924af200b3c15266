// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class SizeModifiers {

    public static k1.k_2 fillMaxSize(java.lang.Object p0) {
        return androidx.compose.ui.UiStandIn.modify("fillMaxSize", p0);
    }
}
