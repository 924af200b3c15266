// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class CornerRadiusUtils {

    public static <T> T getX(long p0) {
        return null;
    }

    public static <T> T getY(long p0) {
        return null;
    }
}
