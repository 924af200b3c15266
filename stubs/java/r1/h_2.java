// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class h_2 {
    public android.graphics.Paint a;

    public <T> T e(long p0) {
        return null;
    }
}
