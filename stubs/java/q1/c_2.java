// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q1;

public class c_2 {
    public long a;

    public c_2(long p0) {
    }

    public static <T> T e(long p0) {
        return null;
    }

    public static <T> T f(long p0) {
        return null;
    }
}
