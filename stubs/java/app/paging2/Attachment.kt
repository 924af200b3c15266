// Stand-in for AndroidX paging-compose's presenter inside LazyPagingItems (decompiled under the name app.paging2.Attachment): the runtime presenter plus the page store, hint receiver and get-item flag LazyPagingItems reads.
package app.paging2

import androidx.paging.PagingDataPresenter
import paging.HintReceiver
import paging.ItemSnapshotList
import paging.PageStore

/** owner = the LazyPagingItems; mainContext and cached (a PagingData to start from) are not needed by this runtime. */
class Attachment(@JvmField val owner: Any?, mainContext: Any?, cached: Any?) : PagingDataPresenter() {
    @JvmField
    var accessed = false

    @JvmField
    var lastAccessedIndex = 0

    @JvmField
    val pageStore = PageStore()

    @JvmField
    var hintReceiver: HintReceiver? = HintReceiver { hint -> accessHint((hint as Number).toInt()) }

    @JvmField
    val inGetItem: flows.MutableFlowState = flows.MutableFlowState.of(false)

    /** Called after each presented change (the LazyPagingItems' collector copies snapshot() into its state). */
    @JvmField
    var onPresented: Runnable? = null

    override fun onPagesPresented() {
        pageStore.update(itemsFlow.value)
        onPresented?.run()
    }

    init {
        presentCached(cached)
    }

    /** The presented items now. */
    fun snapshot(): ItemSnapshotList = pageStore.snapshot()
}
