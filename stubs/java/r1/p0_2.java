// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class p0_2 {

    public <T> T a(float p0) {
        return null;
    }

    public <T> T e(float p0) {
        return null;
    }

    public <T> T g(float p0) {
        return null;
    }

    public <T> T k(java.lang.Object p0) {
        return null;
    }
}
