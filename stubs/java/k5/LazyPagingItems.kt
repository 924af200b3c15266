// Stand-in for AndroidX paging-compose (obfuscated names): c_2 = the LazyPagingItems presenter, d_2 = LazyPagingItems, i_2.a = collectAsLazyPagingItems, a_2 = itemKey lambda (kind 0).
package k5

import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import j5.l0_2
import androidx.paging.LoadState
import j5.o0_2
import j5.r_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import runtime.ParcelableSnapshotMutableState

/** The presenter inside LazyPagingItems: c = its receiver (f() = refresh), l = the pages-updated signal flow. */
class c_2 : PagingDataPresenter() {
    @JvmField
    val c: app.paging.a4_2 = app.paging.a4_2 { refresh() }

    @JvmField
    val l: cn.a1_2 = cn.a1_2.SharedFlowImpl(0, 64, bn.a_2.DROP_OLDEST)

    override fun onPagesPresented() {
        l.f(kotlin.Unit)
    }
}

/**
 * LazyPagingItems: the items and load states of a flow of PagingData, kept in Compose state so that a composition reading
 * them is composed again when they change. a(index) = get (tells the loader), b() = itemCount, c() = loadState.
 */
class d_2(private val flow: Flow<*>) {
    @JvmField
    val b = c_2()

    private val items = ParcelableSnapshotMutableState<List<Any?>>(emptyList())
    private val loadStates = ParcelableSnapshotMutableState(
        r_2.of(o0_2(l0_2.b, LoadState.NotLoading.INCOMPLETE, LoadState.NotLoading.INCOMPLETE))
    )

    init {
        // A flow that replays its last PagingData (cachedIn's) shows the pages already loaded in the first composition.
        val replayed = (flow as? kotlinx.coroutines.flow.SharedFlow<*>)?.replayCache?.lastOrNull()
        b.presentCached(replayed)
        items.setValue(b.itemsFlow.value)
        b.loadStateFlow.value?.let { loadStates.setValue(it) }
    }

    fun a(index: Int): Any? {
        b[index]
        return items.getValue().getOrNull(index)
    }

    fun b(): Int = items.getValue().size

    fun c(): r_2 = loadStates.getValue()

    /** peek: the item without telling the loader. */
    fun d(index: Int): Any? = items.getValue().getOrNull(index)

    fun getItemCount(): Int = b()

    fun getLoadState(): r_2 = c()

    fun refresh() = b.refresh()

    fun retry() = b.retry()

    /** Collects the flow's PagingData into the presenter and the presenter's items and states into Compose state. */
    suspend fun collectPagingData() = coroutineScope {
        launch { b.itemsFlow.collect { items.setValue(it) } }
        launch { b.loadStateFlow.collect { if (it != null) loadStates.setValue(it) } }
        flow.collectLatest { b.collectFrom(it as PagingData<*>) }
    }
}

/** collectAsLazyPagingItems: one LazyPagingItems remembered per flow, collected while it stays in the composition. */
object i_2 {
    @JvmStatic
    fun a(flow: Any, composer: Any): d_2 {
        val impl = composer as androidx.compose.runtime.ComposerImpl
        val changed = impl.changed(flow)
        var remembered = impl.rememberedValue()
        if (changed || remembered === ma.a_2.M) {
            remembered = d_2(flow as Flow<*>)
            impl.updateRememberedValue(remembered)
        }
        val items = remembered as d_2
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { items.collectPagingData() }
        effects.Effects.launchedEffect(items, collect, composer)
        return items
    }
}

/** Key of a slot whose item is not loaded yet (itemKey's fallback). */
data class PlaceholderKey(val index: Int)

/**
 * R8-merged lambda. Kind 0 (two-argument form) = itemKey: index -> the block's key of the item, or a PlaceholderKey while
 * the item is not loaded. Kinds 1 and 2 are the app's list contents (grid of ebooks, sticker packs): not written here.
 */
class a_2(private val items: Any?, private val block: Any?, private val kind: Int) : om.c_2 {
    constructor(items: d_2, block: Any?) : this(items, block, 0)

    override fun invoke(p1: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("k5.a_2 kind $kind (an app list content) is not written")
        val index = (p1 as Number).toInt()
        val item = (items as d_2).d(index) ?: return PlaceholderKey(index)
        @Suppress("UNCHECKED_CAST")
        return (block as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(item) ?: PlaceholderKey(index)
    }
}
