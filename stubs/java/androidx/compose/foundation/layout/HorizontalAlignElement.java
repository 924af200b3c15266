// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends k1.l_2 {

    public HorizontalAlignElement(java.lang.Object p0) {
    }
}
