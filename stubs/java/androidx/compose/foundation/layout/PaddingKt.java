// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class PaddingKt {

    public static k1.k_2 padding(java.lang.Object p0, float p1, int p2, int p3) {
        return androidx.compose.ui.UiStandIn.modify("padding", p0, p1, p2, p3);
    }

    public static <T> T paddingValues(int p0, float p1, int p2) {
        return null;
    }
}
