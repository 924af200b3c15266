// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package shape;

public class RoundedShapes {

    public static <T> T rounded(int p0) {
        return null;
    }
}
