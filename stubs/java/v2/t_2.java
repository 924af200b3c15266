// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class t_2 {

    public <T> T b(v2.s_2 p0, v2.d0_2 p1, int p2, int p3) {
        return null;
    }
}
