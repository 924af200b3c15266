// Stand-in for Compose's PagerState under the name pages.PageRepository (app.rating.LoadPageCoroutine's pager, a tab row's
// click): showPage(page) = animateScrollToPage; i0.PagerState implements it.
package pages;

public interface PageRepository {
    /** suspend showPage(page): Kotlin sees it as a suspend function. */
    Object showPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
