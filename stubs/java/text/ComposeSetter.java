// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package text;

public class ComposeSetter {

    public static <T> T followingBoundary(int p0, java.lang.String p1) {
        return null;
    }

    public static <T> T precedingBoundary(int p0, java.lang.String p1) {
        return null;
    }
}
