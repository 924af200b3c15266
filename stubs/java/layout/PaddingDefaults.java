// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class PaddingDefaults {

    public static <T> T all(int p0) {
        return null;
    }
}
