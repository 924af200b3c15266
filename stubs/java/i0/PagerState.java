// Stand-in for Compose's PagerState (foundation.pager): the current page and the page count its provider gives; scrolling to a page moves there at once (nothing is animated or drawn here); reading the page is a state read.
package i0;

public class PagerState implements pages.PageState, pager.PageRepository, pages.PageRepository, paging.PageRepository {
    public int currentPage;
    /** The current page as a state, so the compositions that read it compose again when it changes. */
    private final runtime.ParcelableSnapshotMutableState<Integer> pageState = pm.k_2.J(0);
    /** pageCount provider (a Function0 giving an Integer); null = no pages. */
    public kotlin.jvm.functions.Function0<?> pageCountProvider;

    /** currentPage */
    public int j() {
        return currentPage();
    }

    public int currentPage() {
        pageState.getValue();
        return currentPage;
    }

    public int pageCount() {
        return pageCountProvider == null ? 0 : ((Number) pageCountProvider.invoke()).intValue();
    }

    /** suspend scrollToPage(page): Kotlin sees it as a suspend function; it does not suspend. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        currentPage = Math.max(0, Math.min(page, pageCount() - 1));
        pageState.setValue(currentPage);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollToPage(page), under the name pages.PageRepository uses: nothing is animated, so scrollToPage. */
    @Override
    public Object showPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToPage(page, continuation);
    }

    /** suspend animateScrollToPage(page), under the name paging.PageRepository uses: as showPage. */
    @Override
    public Object clearPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToPage(page, continuation);
    }
}
