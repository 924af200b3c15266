// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package t1;

public class g_2 {

    public <T> T S(float p0) {
        return null;
    }

    public <T> T U() {
        return null;
    }

    public <T> T f() {
        return null;
    }
}
