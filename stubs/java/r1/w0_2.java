// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class w0_2 {
    public long a;
    public static long b;

    public w0_2(long p0) {
    }
}
