// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public interface n0_2 extends d3.b_2 {

    public default <T> T F(int p0, int p1, cm.v_2 p2, y.q1_2 p3) {
        return null;
    }

    public default <T> T getLayoutDirection() {
        return null;
    }
}
