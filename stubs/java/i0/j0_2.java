// Stand-in for Compose foundation's pager state (obfuscated): c, current page j() (= r), i(index) = page clamped to the pages, r = the page requested.
package i0;

public class j0_2 {
    /** scrollPosition */
    public final PagerScrollPosition c = new PagerScrollPosition();
    public int pageCount = Integer.MAX_VALUE;
    public final x0.g1_2 r = new x0.g1_2(0);

    public int j() {
        return r.h();
    }

    public int i(int index) {
        return Math.max(0, Math.min(index, pageCount - 1));
    }
}
