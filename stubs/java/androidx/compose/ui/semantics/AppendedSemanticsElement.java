// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends k1.l_2 {

    public AppendedSemanticsElement(q2.y_2 p0, boolean p1) {
    }
}
