// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.graphics;

public class a_2 {

    public static <T> T a(r1.g_2 p0) {
        return null;
    }

    public static <T> T c(int p0) {
        return null;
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

    public static <T> T y(java.lang.Object p0) {
        return null;
    }
}
