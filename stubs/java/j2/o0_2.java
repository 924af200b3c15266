// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated): d = the view, n = the focused virtual view id, o = its node info, q/r = pending horizontal/vertical scroll ranges by virtual id; no accessibility events are sent (plain stand-in).
package j2;

import android.graphics.Rect;

public class o0_2 {
    /** The empty node map (androidx.collection's empty IntObjectMap). */
    public static final v.t_2 N = new v.t_2();
    public final z_2 d;
    public int n = Integer.MIN_VALUE;
    public c4.j_2 o;
    public final v.t_2 q = new v.t_2();
    public final v.t_2 r = new v.t_2();
    private final v.t_2 currentSemanticsNodes = new v.t_2();

    public o0_2(z_2 view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the ids are the same here. */
    public int I(int id) {
        return id;
    }

    /** currentSemanticsNodes: the nodes by virtual id (j2.b3_2 values). */
    public v.t_2 u() {
        return currentSemanticsNodes;
    }

    /** boundsInScreen: the node's adjusted bounds moved by the view's place on the screen. */
    public Rect l(b3_2 node) {
        Rect rect = new Rect(node.b);
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded: no accessibility events are sent. */
    public void C(i2.d0_2 layoutNode) {
    }
}
