// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class t_2 {

    public boolean j() {
        return false;
    }

    public <T> T m() {
        return null;
    }

    public <T> T u(g2.t_2 p0, long p1) {
        return null;
    }

    public <T> T v(g2.t_2 p0, boolean p1) {
        return null;
    }
}
