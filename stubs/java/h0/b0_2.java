// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class b0_2 {

    public <T> T b(int p0) {
        return null;
    }

    public <T> T c(java.lang.Object p0) {
        return null;
    }
}
