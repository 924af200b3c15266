// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui;

public class ZIndexElement extends k1.l_2 {

    public ZIndexElement(float p0) {
    }
}
