// Stand-in for Compose UI graphics helpers (skeleton from the callers; Color(argb) and toArgb written): members the app calls; draws nothing.
package androidx.compose.ui.graphics;

public class a_2 {

    public static <T> T a(r1.g_2 p0) {
        return null;
    }

    /** Color(argb) (ui.graphics): the packed colour */
    public static long c(int p0) {
        return r1.u_2.pack(p0);
    }

    public static <T> T f() {
        return null;
    }

    public static <T> T g() {
        return null;
    }

    public static <T> T k(java.lang.Object p0) {
        return null;
    }

    public static <T> T r(long p0) {
        return null;
    }

    public static <T> T w(q1.d_2 p0) {
        return null;
    }

    /** Color.toArgb (ui.graphics) */
    public static int y(long p0) {
        return r1.u_2.argb(p0);
    }
}
