// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class SizeValues {

    public static <T> T height(java.lang.Object p0) {
        return null;
    }

    public static <T> T width(java.lang.Object p0) {
        return null;
    }
}
