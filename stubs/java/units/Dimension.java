// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package units;

public class Dimension {

    public static boolean areEqual(float p0, int p1) {
        return false;
    }
}
