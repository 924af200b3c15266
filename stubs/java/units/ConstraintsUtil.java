// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package units;

public class ConstraintsUtil {

    public static <T> T maxHeight(long p0) {
        return null;
    }

    public static <T> T maxWidth(long p0) {
        return null;
    }
}
