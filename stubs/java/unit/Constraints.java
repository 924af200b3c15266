// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package unit;

public class Constraints {
    public long value;

    /** Constraints.maxWidth of packed constraints: see d3.a_2.i. */
    public static int maxWidth(long p0) {
        return d3.a_2.i(p0);
    }
}
