// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class Constraints {
    public long a;

    public static long b(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0;
    }
}
