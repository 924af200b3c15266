// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class SizeUtil {

    public static <T> T height(long p0) {
        return null;
    }

    public static <T> T width(long p0) {
        return null;
    }
}
