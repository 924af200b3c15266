// Stand-in for kotlinx.coroutines' DeferredCoroutine (obfuscated): a real coroutine whose result is awaited with w(); p = invokeOnCompletion.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package zm

import kotlin.coroutines.CoroutineContext

class h0_2(parentContext: CoroutineContext, active: Boolean) :
    kotlinx.coroutines.AbstractCoroutine<Any?>(parentContext, true, active) {

    @Suppress("UNCHECKED_CAST")
    fun n0(start: Int, receiver: Any?, block: Function2<*, *, *>) {
        start(w1_2.start(start), receiver, fm.e_2.forLibrary(block) as suspend Any?.() -> Any?)
    }

    suspend fun w(): Any = awaitInternal() as Any

    @Suppress("UNCHECKED_CAST")
    fun p(handler: Any): kotlinx.coroutines.DisposableHandle =
        invokeOnCompletion(handler as (Throwable?) -> Unit)
}
