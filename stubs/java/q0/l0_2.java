// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class l0_2 {
    public java.lang.Object b;
    public q2.f0_2 c;
    public java.lang.Object e;
    public long f;
    public q2.e_2 g;
    public java.lang.Object h;
    public java.lang.Object i;

    public boolean e() {
        return false;
    }

    public int f(q2.f0_2 p0, int p1) {
        return 0;
    }

    public <T> T g() {
        return null;
    }

    public <T> T h() {
        return null;
    }

    public <T> T j() {
        return null;
    }

    public <T> T m() {
        return null;
    }

    public <T> T o() {
        return null;
    }

    public <T> T p() {
        return null;
    }

    public <T> T q() {
        return null;
    }

    public <T> T r() {
        return null;
    }

    public <T> T s() {
        return null;
    }

    public <T> T t() {
        return null;
    }

    public <T> T u() {
        return null;
    }

    public <T> T v(int p0, int p1) {
        return null;
    }
}
