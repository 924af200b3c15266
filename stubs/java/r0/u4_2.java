// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class u4_2 {

    public static <T> T b(float p0, int p1, int p2, int p3, long p4, long p5, java.lang.Object p6, java.lang.Object p7) {
        return null;
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap): draws nothing. */
    public static void a(float progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): draws nothing. */
    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer,
            Object modifier) {
    }
}
