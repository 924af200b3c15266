// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class c_2 {

    public c_2(g2.h1_2 p0, long p1) {
    }

    public <T> T a(java.lang.Object p0, k1.g_2 p1) {
        return null;
    }

    /** maxWidth in px (a Float): nothing is measured, so the box gets the screen's width. */
    @SuppressWarnings("unchecked")
    public <T> T b() {
        android.content.res.Resources r = android.content.res.Resources.getSystem();
        return (T) Float.valueOf(r.getConfiguration().screenWidthDp * r.getDisplayMetrics().density);
    }

    /** maxWidth in dp: nothing is measured, so the box gets the screen's width. */
    public float c() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }
}
