// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package unit;

public class Constraints {
    public long value;

    public static <T> T maxWidth(long p0) {
        return null;
    }
}
