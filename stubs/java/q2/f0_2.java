// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class f0_2 {
    public q2.e0_2 a;
    public java.lang.Object b;
    public long c;

    public boolean d() {
        return false;
    }

    public <T> T e(int p0) {
        return null;
    }

    public int g(int p0) {
        return 0;
    }

    public int h(float p0) {
        return 0;
    }

    public <T> T i(int p0) {
        return null;
    }

    public float j(int p0) {
        return 0;
    }

    public float l(int p0) {
        return 0;
    }

    public <T> T n(int p0, int p1) {
        return null;
    }
}
