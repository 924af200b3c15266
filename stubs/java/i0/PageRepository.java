// Stand-in for Compose's PagerState under the name the home pager tasks use (generated skeleton, joined): a PagerState.
package i0;

public class PageRepository extends PagerState {
    /** The state the current page index is written to. */
    public x0.IntStateHolder indexState = value -> currentPage = value;

    public int currentIndex() {
        return currentPage;
    }

    /** The page size in pixels with its spacing: no page is laid out here, so 0. */
    public int pageSize() {
        return 0;
    }

    /** The index kept within the pages there are. */
    public int coerceIndex(int index) {
        return Math.max(0, Math.min(index, pageCount() - 1));
    }
}
