// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class z_2 {

    public <T> T a() {
        return null;
    }

    public <T> T b(int p0) {
        return null;
    }

    public <T> T c(java.lang.Object p0) {
        return null;
    }
}
