// Stand-in for AndroidX paging-compose's two collectAsLazyPagingItems effects (decompiled names app.paging2.ChangePasswordState / LoadStateCollector): collect the PagingData and the load states into the LazyPagingItems' state.
package app.paging2

import androidx.paging.PagingData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Collects the items' flow of PagingData into their presenter; each presented change goes to itemCountState. */
class ChangePasswordState(private val context: Any?, private val items: LazyPagingItems, completion: Any?) : functions.Function2 {
    private val body: suspend () -> Unit = {
        val pager = items.pager
        pager.onPresented = Runnable { items.itemCountState.setValue(pager.snapshot()) }
        (items.flow as kotlinx.coroutines.flow.Flow<*>).collectLatest { pager.collectFrom(it as PagingData<*>) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Collects the presenter's load states into loadStateState. */
class LoadStateCollector(private val context: Any?, private val items: LazyPagingItems, completion: Any?) : functions.Function2 {
    private val body: suspend () -> Unit = {
        items.pager.loadStateFlow.filterNotNull().collect { items.loadStateState.setValue(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
