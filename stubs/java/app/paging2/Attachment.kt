// Stand-in for AndroidX paging-compose's presenter inside LazyPagingItems (decompiled under the name app.paging2.Attachment, obfuscated k5.c_2, which it extends): the runtime presenter plus the page store, hint receiver and get-item flag LazyPagingItems reads.
package app.paging2

import paging.HintReceiver
import paging.ItemSnapshotList
import paging.PageStore

/**
 * owner = the LazyPagingItems, whose presenter this is under its obfuscated name too (k5.d_2.b); mainContext is not needed
 * by this runtime; cached = a PagingData to start from.
 */
class Attachment(@JvmField val owner: Any?, mainContext: Any?, cached: Any?) : k5.c_2() {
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
        super.onPagesPresented()
        onPresented?.run()
    }

    init {
        (owner as? k5.d_2)?.b = this
        presentCached(cached)
    }

    /** The presented items now. */
    fun snapshot(): ItemSnapshotList = pageStore.snapshot()
}
