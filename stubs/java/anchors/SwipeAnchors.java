// Stand-in for Compose's Offset under the name anchors.SwipeAnchors (the ripple's origin in app.swipe.SwipeState): a q1.c_2.
package anchors;

public class SwipeAnchors extends q1.c_2 {
    public SwipeAnchors(long packed) {
        super(packed);
    }
}
