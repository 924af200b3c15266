// Stand-in for Compose foundation's LazyLayoutIntervalContent (renamed f0.EbookAuthor): keys, content types and intervals of a lazy layout's items; draws nothing.
package f0;

public class EbookAuthor {

    public <T> T getContentType(int p0) {
        return null;
    }

    /** The content's item intervals (MutableIntervalList); b = the total item count (none are added here). */
    public static class Intervals {
        public int b;
    }

    private final Intervals intervals = new Intervals();

    public Intervals getIntervals() {
        return intervals;
    }

    public <T> T getKey(int p0) {
        return null;
    }
}
