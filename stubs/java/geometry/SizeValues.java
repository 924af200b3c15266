// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package geometry;

public class SizeValues {

    public static float height(java.lang.Object p0) {
        return 0;
    }

    public static float width(java.lang.Object p0) {
        return 0;
    }
}
