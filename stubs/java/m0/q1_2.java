// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class q1_2 {
    public static long i;
    public static long j;
    public static long k;
    public static long l;
}
