// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class ConstraintsUtil {

    public static <T> T maxWidth(long p0) {
        return null;
    }
}
