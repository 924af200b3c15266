// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class h_2 {
    public long a;

    public h_2(long p0) {
    }

    public static <T> T b(long p0) {
        return null;
    }
}
