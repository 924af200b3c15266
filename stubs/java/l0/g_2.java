// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package l0;

public class g_2 {
    public static l0.f_2 a;

    public static <T> T a() {
        return null;
    }

    public static <T> T b(float p0) {
        return null;
    }

    public static <T> T c(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
