// Stand-in for AndroidX Paging's runtime (PageFetcher, PagingData, PagingDataPresenter, Pager flow, cachedIn, map): loads a PagingSource's pages on demand and presents their items and load states.
package androidx.paging

import app.paging.a4_2
import app.paging.p2_2
import j5.l0_2
import j5.n0_2
import j5.o0_2
import j5.p0_2
import j5.r_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** What a fetcher has loaded: its pages' items in order, the load states, and which refresh they come from. */
class PageSnapshot(@JvmField val items: List<Any>, @JvmField val loadStates: r_2, @JvmField val generation: Int)

/**
 * The loader behind one PagingData: one PagingSource at a time (a new one from the factory at each refresh), its loaded
 * pages, and the load states. Loads run one at a time in the scope given to start (cachedIn's scope, else the collector's).
 */
class PageFetcher(private val sourceFactory: () -> Any, private val initialKey: Any?, @JvmField val config: p2_2) : a4_2 {
    private val mutex = Mutex()
    private val pages = ArrayList<PagingSource.LoadResult.Page<Any, Any>>()
    private val pending = HashSet<p0_2>()
    private var source: PagingSource<Any, Any>? = null
    private var scope: CoroutineScope? = null
    private var generation = 0
    private var lastAccessed: Int? = null
    private var states = o0_2(l0_2.b, LoadState.NotLoading.INCOMPLETE, LoadState.NotLoading.INCOMPLETE)

    @JvmField
    val snapshots = MutableStateFlow(PageSnapshot(emptyList(), r_2.of(states), 0))

    /** Starts the first load in scope; later calls keep the first scope. */
    fun start(scope: CoroutineScope) {
        if (this.scope != null) return
        this.scope = scope
        launchLoad(p0_2.REFRESH)
    }

    /** The presenter read item index: loads the next (or previous) page when it is within the prefetch distance of an end. */
    fun accessHint(index: Int) {
        lastAccessed = index
        val size = snapshots.value.items.size
        if (index >= size - 1 - config.prefetchDistance && canLoad(p0_2.APPEND)) launchLoad(p0_2.APPEND)
        if (index < config.prefetchDistance && canLoad(p0_2.PREPEND)) launchLoad(p0_2.PREPEND)
    }

    override fun f() = refresh()

    fun refresh() = launchLoad(p0_2.REFRESH)

    /** Loads again each load type whose last load failed. */
    fun retry() {
        for (type in p0_2.values()) {
            if (states.get(type) is LoadState.Error) launchLoad(type)
        }
    }

    private fun canLoad(type: p0_2): Boolean {
        if (type == p0_2.REFRESH) return true
        if (pages.isEmpty()) return false
        val state = states.get(type)
        // A failed load waits for retry; an ended direction loads no more.
        if (state is LoadState.Error || state.a) return false
        return if (type == p0_2.APPEND) pages.last().nextKey != null else pages.first().prevKey != null
    }

    private fun launchLoad(type: p0_2) {
        val scope = scope ?: return
        synchronized(pending) { if (!pending.add(type)) return }
        scope.launch {
            try {
                mutex.withLock { load(type) }
            } finally {
                synchronized(pending) { pending.remove(type) }
            }
        }
    }

    private suspend fun load(type: p0_2) {
        if (!canLoad(type)) return
        val src: PagingSource<Any, Any>
        val key: Any?
        if (type == p0_2.REFRESH) {
            val old = source
            key = if (old == null) initialKey else old.getRefreshKey(PagingState(ArrayList(pages), lastAccessed, 0))
            @Suppress("UNCHECKED_CAST")
            src = sourceFactory() as PagingSource<Any, Any>
            source = src
        } else {
            src = source ?: return
            key = if (type == p0_2.APPEND) pages.last().nextKey else pages.first().prevKey
        }
        states = states.with(type, l0_2.b)
        publish()
        val loadSize = if (type == p0_2.REFRESH) config.initialLoadSize else config.pageSize
        val result = try {
            src.load(PagingSource.LoadParams(key, loadSize, config.enablePlaceholders))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PagingSource.LoadResult.Error<Any, Any>(e)
        }
        when (result) {
            is PagingSource.LoadResult.Page -> when (type) {
                p0_2.REFRESH -> {
                    pages.clear()
                    pages.add(result)
                    generation++
                    states = o0_2(
                        LoadState.NotLoading.INCOMPLETE,
                        LoadState.NotLoading.of(result.prevKey == null),
                        LoadState.NotLoading.of(result.nextKey == null)
                    )
                }
                p0_2.PREPEND -> {
                    pages.add(0, result)
                    states = states.with(type, LoadState.NotLoading.of(result.prevKey == null))
                }
                p0_2.APPEND -> {
                    pages.add(result)
                    states = states.with(type, LoadState.NotLoading.of(result.nextKey == null))
                }
            }
            is PagingSource.LoadResult.Error -> states = states.with(type, LoadState.Error(result.throwable))
        }
        publish()
    }

    private fun publish() {
        snapshots.value = PageSnapshot(pages.flatMap { it.data }, r_2.of(states), generation)
    }
}

/** One generation of a paged list: the fetcher that loads it (or fixed items) and the transform its items go through. */
class PagingData<T : Any> internal constructor(
    @JvmField val fetcher: PageFetcher?,
    @JvmField val staticItems: List<Any>,
    @JvmField val transform: (suspend (Any) -> Any?)?
) : paging.PagingSnapshot {
    companion object {
        @JvmStatic
        fun <T : Any> empty(): PagingData<T> = PagingData(null, emptyList(), null)

        @JvmStatic
        fun <T : Any> from(data: List<T>): PagingData<T> = PagingData(null, data, null)
    }
}

/** PagingData.map: each item goes through transform (after the transforms already there) when it is presented. */
fun <T : Any, R : Any> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> {
    val previous = this.transform
    return PagingData(fetcher, staticItems) { item ->
        val value = if (previous == null) item else previous(item)
        @Suppress("UNCHECKED_CAST")
        if (value == null) null else transform(value as T)
    }
}

/** PagingData.map for Java callers: transform is a suspend function (item, continuation). */
@Suppress("UNCHECKED_CAST")
fun mapPagingData(data: PagingData<*>, transform: Any): PagingData<Any> =
    (data as PagingData<Any>).map(transform as suspend (Any) -> Any)

/** The flow of a Pager: each collection starts a new PageFetcher over sources from factory. */
fun pagerFlow(factory: () -> Any, initialKey: Any?, config: p2_2): Flow<PagingData<Any>> = flow {
    emit(PagingData(PageFetcher(factory, initialKey, config), emptyList(), null))
}

/** cachedIn: the paged list is loaded in scope and shared, so collectors after the first (and after a configuration change) see the pages already loaded. */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> =
    map { data -> data.also { it.fetcher?.start(scope) } }.shareIn(scope, SharingStarted.Lazily, 1)

/** cachedIn for Java callers (flow of PagingData of any kind). */
@Suppress("UNCHECKED_CAST")
fun cachePagingFlow(flow: Flow<*>, scope: CoroutineScope): SharedFlow<Any> =
    (flow as Flow<PagingData<Any>>).cachedIn(scope) as SharedFlow<Any>

/**
 * The presenting side of a paged list: collects one PagingData at a time, runs its items through the transform, and
 * keeps the items and load states in flows; get(index) tells the fetcher which item was read.
 */
open class PagingDataPresenter {
    private var fetcher: PageFetcher? = null
    private var transform: (suspend (Any) -> Any?)? = null
    private var rawItems: List<Any> = emptyList()
    private var generation = -1

    @JvmField
    val itemsFlow = MutableStateFlow<List<Any?>>(emptyList())

    @JvmField
    val loadStateFlow = MutableStateFlow<r_2?>(null)

    /** Called after each change of the presented items. */
    protected open fun onPagesPresented() {}

    /** Shows at once what a cached PagingData already loaded (only when its items need no transform), before collecting. */
    fun presentCached(data: Any?) {
        val cached = data as? PagingData<*> ?: return
        val source = cached.fetcher ?: return
        if (cached.transform != null) return
        val snapshot = source.snapshots.value
        itemsFlow.value = snapshot.items
        loadStateFlow.value = snapshot.loadStates
        onPagesPresented()
    }

    /** Presents data until the caller is cancelled (a newer PagingData comes) or, for fixed items, once. */
    suspend fun collectFrom(data: PagingData<*>) {
        transform = data.transform
        generation = -1
        val source = data.fetcher
        fetcher = source
        if (source == null) {
            present(PageSnapshot(data.staticItems, r_2.of(o0_2(LoadState.NotLoading.INCOMPLETE, LoadState.NotLoading.ENDED, LoadState.NotLoading.ENDED)), -2))
            return
        }
        coroutineScope {
            source.start(this)
            source.snapshots.collect { present(it) }
        }
    }

    private suspend fun present(snapshot: PageSnapshot) {
        val mapper = transform
        val items: List<Any?> = if (mapper == null) {
            snapshot.items
        } else {
            val old = itemsFlow.value
            // Pages appended to the same generation keep their mapped items; anything else is mapped again.
            val keep = if (snapshot.generation == generation && snapshot.items.size >= rawItems.size &&
                rawItems.indices.all { snapshot.items[it] === rawItems[it] }) rawItems.size else 0
            val mapped = ArrayList<Any?>(snapshot.items.size)
            for (i in 0 until keep) mapped.add(old[i])
            for (i in keep until snapshot.items.size) mapped.add(mapper(snapshot.items[i]))
            mapped
        }
        rawItems = snapshot.items
        generation = snapshot.generation
        itemsFlow.value = items
        loadStateFlow.value = snapshot.loadStates
        onPagesPresented()
    }

    /** The item at index (null if not loaded), telling the fetcher it was read. */
    operator fun get(index: Int): Any? {
        fetcher?.accessHint(index)
        return itemsFlow.value.getOrNull(index)
    }

    /** Tells the fetcher that the item at index was read. */
    fun accessHint(index: Int) {
        fetcher?.accessHint(index)
    }

    /** The item at index without telling the fetcher. */
    fun peek(index: Int): Any? = itemsFlow.value.getOrNull(index)

    val size: Int
        get() = itemsFlow.value.size

    fun refresh() {
        fetcher?.refresh()
    }

    fun retry() {
        fetcher?.retry()
    }
}
