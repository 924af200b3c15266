// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package shapes;

public class PaddingDefaults {
    public static l0.f_2 defaultShape;

    public static <T> T rounded(float p0) {
        return null;
    }
}
