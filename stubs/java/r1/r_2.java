// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class r_2 {

    public <T> T b(r1.j_2 p0, r1.h_2 p1) {
        return null;
    }

    public <T> T e(q1.d_2 p0, r1.h_2 p1) {
        return null;
    }

    public <T> T i() {
        return null;
    }

    public <T> T j(int p0, q1.d_2 p1) {
        return null;
    }

    public <T> T t() {
        return null;
    }
}
