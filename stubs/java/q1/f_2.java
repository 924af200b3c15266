// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q1;

public class f_2 {
    public long a;

    public f_2(long p0) {
    }

    public static <T> T a(long p0, long p1) {
        return null;
    }

    public static <T> T b(long p0) {
        return null;
    }

    public static <T> T d(long p0) {
        return null;
    }

    public static boolean e(long p0) {
        return false;
    }

    public static <T> T g(long p0) {
        return null;
    }
}
