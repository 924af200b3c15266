// Stand-in for Compose UI's NodeCoordinator: its layout node R, the shared layer scope m0, and j0 = last layer draw ran outside the observer.
package i2;

public class e1_2 {
    public static r1.p0_2 m0;
    public Node R = new Node();
    public boolean j0;

    /** The coordinator's LayoutNode: G() = attached; owner = the AndroidComposeView it belongs to. */
    public static class Node {
        public boolean attached;
        public Object owner;

        public boolean G() {
            return attached;
        }
    }

    /** The coordinator this one wraps (null for the innermost). */
    public e1_2 U;

    /** invalidateLayer: no layer is drawn here, so there is nothing to invalidate. */
    public void R0() {
    }
}
