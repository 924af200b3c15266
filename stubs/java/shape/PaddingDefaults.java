// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package shape;

public class PaddingDefaults {

    public static <T> T roundedCorners(int p0) {
        return null;
    }
}
