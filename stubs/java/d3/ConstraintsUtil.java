// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class ConstraintsUtil {

    public static int maxWidth(long p0) {
        return 0;
    }
}
