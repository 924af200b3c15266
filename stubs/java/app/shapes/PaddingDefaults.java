// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package app.shapes;

public class PaddingDefaults {

    public static <T> T rounded(int p0) {
        return null;
    }

    public static <T> T roundedCorners(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
