// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class c_2 {

    public c_2(g2.h1_2 p0, long p1) {
    }

    public <T> T a(java.lang.Object p0, k1.g_2 p1) {
        return null;
    }

    public <T> T b() {
        return null;
    }

    /** maxWidth in dp: nothing is measured, so the box gets the screen's width. */
    public float c() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }
}
