// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class h0_2 {
    public long a;
    public static int c;

    public h0_2(long p0) {
    }

    public static boolean a(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }

    public static boolean b(java.lang.Object p0) {
        return false;
    }

    public static int c(java.lang.Object p0) {
        return 0;
    }

    public static <T> T e(long p0) {
        return null;
    }

    public static <T> T f(long p0) {
        return null;
    }
}
