// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package t1;

public class g_2 {

    public float S(float p0) {
        return 0;
    }

    public <T> T U() {
        return null;
    }

    public long f() {
        return 0;
    }
}
