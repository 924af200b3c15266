package app.pager

import androidx.compose.foundation.lazy.LazyListState

class PageLoadCoroutine(
  val pager: LazyListState,
  val pageItems: List<Any?>
) {
  /**
   * With empty pageItems the bound is -1, so nothing scrolls.
   */
  suspend operator fun invoke() {
    // Scrolls to the next item unless the last one is already first visible.
    if (pager.firstVisibleItemIndex < pageItems.size - 1) {
      val nextPageIndex = pager.firstVisibleItemIndex + 1
      pager.animateScrollToItem(nextPageIndex)
    }
  }
}
