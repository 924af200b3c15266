// Stand-in for Compose's PagerState under the name paging.PageRepository (app.rating.remote.CacheClearer's pager, a tab
// row's click): clearPage(page) = animateScrollToPage; i0.PagerState implements it.
package paging;

public interface PageRepository {
    /** suspend clearPage(page): Kotlin sees it as a suspend function. */
    Object clearPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
