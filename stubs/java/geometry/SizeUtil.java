// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class SizeUtil {

    public static float height(long p0) {
        return 0;
    }

    public static float width(long p0) {
        return 0;
    }
}
