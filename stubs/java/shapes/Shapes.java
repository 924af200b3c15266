// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package shapes;

public class Shapes {

    public static <T> T rounded(int p0) {
        return null;
    }
}
