// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class h0_2 {
    public long a;
    public static int c;

    public h0_2(long p0) {
    }

    public static <T> T a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static <T> T b(java.lang.Object p0) {
        return null;
    }

    public static <T> T c(java.lang.Object p0) {
        return null;
    }

    public static <T> T e(long p0) {
        return null;
    }

    public static <T> T f(long p0) {
        return null;
    }
}
