// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class DpUtil {

    public static <T> T equal(float p0, float p1) {
        return null;
    }

    public static <T> T format(float p0) {
        return null;
    }
}
