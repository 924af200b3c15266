// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class PaddingKt {

    public static k1.k_2 padding(java.lang.Object p0, float p1, int p2, int p3) {
        return androidx.compose.ui.UiStandIn.modify("padding", p0, p1, p2, p3);
    }

    /** PaddingValues(horizontal, vertical); bit 1/2 of p2 = the default 0 dp. */
    @SuppressWarnings("unchecked")
    public static <T> T paddingValues(int p0, float p1, int p2) {
        float horizontal = (p2 & 1) != 0 ? 0.0F : p0;
        float vertical = (p2 & 2) != 0 ? 0.0F : p1;
        return (T) new e0.u0(horizontal, vertical, horizontal, vertical);
    }
}
