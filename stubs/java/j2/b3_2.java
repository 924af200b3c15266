// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (obfuscated): a = the semantics node, b = its bounds adjusted to the view.
package j2;

import android.graphics.Rect;

public class b3_2 {
    public final o2.n_2 a;
    public final Rect b;

    public b3_2(o2.n_2 semanticsNode, Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
