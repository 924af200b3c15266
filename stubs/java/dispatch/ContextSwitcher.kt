// Stand-in for kotlinx.coroutines' withContext under the name dispatch.ContextSwitcher.withDispatcher (a suspend function,
// so Kotlin): the real function.
package dispatch

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object ContextSwitcher {
    suspend fun <T> withDispatcher(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
