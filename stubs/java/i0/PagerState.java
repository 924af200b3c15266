// Stand-in for Compose's PagerState (foundation.pager): the current page and the page count its provider gives; scrolling to a page moves there at once (nothing is animated or drawn here).
package i0;

public class PagerState implements pages.PageState, pager.PageRepository, pages.PageRepository, paging.PageRepository {
    public int currentPage;
    /** pageCount provider (a Function0 giving an Integer); null = no pages. */
    public kotlin.jvm.functions.Function0<?> pageCountProvider;

    /** currentPage */
    public int j() {
        return currentPage;
    }

    public int currentPage() {
        return currentPage;
    }

    public int pageCount() {
        return pageCountProvider == null ? 0 : ((Number) pageCountProvider.invoke()).intValue();
    }

    /** suspend scrollToPage(page): Kotlin sees it as a suspend function; it does not suspend. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        currentPage = Math.max(0, Math.min(page, pageCount() - 1));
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
