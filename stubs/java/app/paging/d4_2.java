// Stand-in for AndroidX Paging's ViewportHint (obfuscated): how many presented items lie before (a) and after (b) the read item, and the page offsets of the first (c) and last (d) presented pages.
package app.paging;

public class d4_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d4_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.a = presentedItemsBefore;
        this.b = presentedItemsAfter;
        this.c = originalPageOffsetFirst;
        this.d = originalPageOffsetLast;
    }

    /**
     * Whether this hint should replace previous for loads of loadType (PREPEND or APPEND): yes with no previous hint or
     * when the pages presented changed; otherwise only when it is nearer that end than previous.
     */
    public boolean replaces(d4_2 previous, j5.p0_2 loadType) {
        if (previous == null || c != previous.c || d != previous.d) {
            return true;
        }
        if (loadType == j5.p0_2.REFRESH) {
            throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
        int mine = loadType == j5.p0_2.PREPEND ? a : b;
        int theirs = loadType == j5.p0_2.PREPEND ? previous.a : previous.b;
        return mine < theirs;
    }
}
