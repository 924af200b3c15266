// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q2;

public class h0_2 {
    public long a;
    public static int c;

    public h0_2(long p0) {
        a = p0;
    }

    /** TextRange.equals-impl0: two packed ranges are the same. */
    public static boolean a(java.lang.Object p0, java.lang.Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    /** TextRange.collapsed: start (high half) equals end (low half). */
    public static boolean b(java.lang.Object p0) {
        long range = ((Number) p0).longValue();
        return (int) (range >> 32) == (int) range;
    }

    public static int c(java.lang.Object p0) {
        return 0;
    }

    /** TextRange.end: the low half of the packed range. */
    public static int c(long range) {
        return (int) range;
    }

    public static <T> T e(long p0) {
        return null;
    }

    public static <T> T f(long p0) {
        return null;
    }
}
