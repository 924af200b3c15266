// Stand-in for Compose text's TextRange accessors on a packed range (start high 32 bits, end low).
package range;

public final class Positions {
    private Positions() {
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
