// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package d3;

public class h_2 {
    public long a;

    public h_2(long p0) {
        this.a = p0;
    }

    /** IntOffset.plus: x and y (the high and low halves) added. */
    public static long d(long offset, long other) {
        return ((long) ((int) (offset >> 32) + (int) (other >> 32)) << 32) | (((int) offset + (int) other) & 0xFFFFFFFFL);
    }

    public static <T> T b(long p0) {
        return null;
    }
}
