// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class g_2 {

    public g_2(android.graphics.Bitmap p0) {
    }
}
