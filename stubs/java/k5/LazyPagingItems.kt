// Stand-in for AndroidX paging-compose (obfuscated names): c_2 = the LazyPagingItems presenter, d_2 = LazyPagingItems (joined by app.paging2.LazyPagingItems), i_2.a = collectAsLazyPagingItems, a_2 = itemKey lambda (kind 0).
package k5

import androidx.paging.PagingDataPresenter
import j5.r_2
import kotlinx.coroutines.flow.Flow

/** The presenter inside LazyPagingItems (app.paging2.Attachment extends it): c = its receiver (f() = refresh), l = the pages-updated signal flow. */
open class c_2 : PagingDataPresenter() {
    @JvmField
    val c: app.paging.a4_2 = app.paging.a4_2 { refresh() }

    @JvmField
    val l: cn.a1_2 = cn.a1_2.SharedFlowImpl(0, 64, bn.a_2.DROP_OLDEST)

    override fun onPagesPresented() {
        l.f(kotlin.Unit)
    }
}

/**
 * LazyPagingItems under its obfuscated name: a(index) = get (tells the loader), b() = itemCount, c() = loadState,
 * d(index) = peek, field b = its presenter. The logic is app.paging2.LazyPagingItems' (the decompiled paging-compose
 * class), which extends this and answers get, getItemCount and getLoadState; its presenter (app.paging2.Attachment, a
 * c_2) sets b when it is made. collectAsLazyPagingItems (i_2.a) hands out that class, so every LazyPagingItems passes
 * under both names.
 */
abstract class d_2 {
    @JvmField
    var b: c_2? = null

    abstract fun get(index: Int): Any?

    abstract fun getItemCount(): Int

    abstract fun getLoadState(): r_2

    fun a(index: Int): Any? = get(index)

    fun b(): Int = getItemCount()

    fun c(): r_2 = getLoadState()

    /** peek: the presented item without telling the loader. */
    fun d(index: Int): Any? = b?.peek(index)

    fun refresh() {
        b?.refresh()
    }

    fun retry() {
        b?.retry()
    }
}

/**
 * collectAsLazyPagingItems: one LazyPagingItems remembered per flow, collected while it stays in the composition
 * (app.paging2.PagingItemsFactory.rememberLazyPagingItems, with the flow seen under the name flows.Flow).
 */
object i_2 {
    @JvmStatic
    fun a(flow: Any, composer: Any): d_2 {
        val named: flows.Flow = when (flow) {
            is flows.Flow -> flow
            is kotlinx.coroutines.flow.SharedFlow<*> -> {
                @Suppress("UNCHECKED_CAST")
                cn.v0_2(flow as kotlinx.coroutines.flow.SharedFlow<Any>)
            }
            else -> cn.h_2.of(flow as Flow<*>)
        }
        return app.paging2.PagingItemsFactory.rememberLazyPagingItems(named, composer as runtime.Composer)
    }
}

/** Key of a slot whose item is not loaded yet (itemKey's fallback). */
data class PlaceholderKey(val index: Int)

/**
 * R8-merged lambda. Kind 0 (two-argument form) = itemKey: index -> the block's key of the item, or a PlaceholderKey while
 * the item is not loaded. Kinds 1 and 2 are the app's list contents (ebook rows, sticker pack rows), which are
 * app.paging2.PagingItemContent's modes 1 and 2: the call is handed to it.
 */
class a_2(private val items: Any?, private val block: Any?, private val kind: Int) : om.c_2 {
    constructor(items: d_2, block: Any?) : this(items, block, 0)

    override fun invoke(p1: Any?): Any? {
        if (kind != 0) {
            return app.paging2.PagingItemContent(items as app.paging2.LazyPagingItems, block as functions.ClickAction, kind).invoke(p1)
        }
        val index = (p1 as Number).toInt()
        val item = (items as d_2).d(index) ?: return PlaceholderKey(index)
        @Suppress("UNCHECKED_CAST")
        return (block as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(item) ?: PlaceholderKey(index)
    }
}
