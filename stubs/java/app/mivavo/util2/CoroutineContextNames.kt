// Stand-in for kotlin's CoroutineContext members under their obfuscated names (P plus, F get), for contexts the library hands in (a continuation's context), and withContext under the name withDispatcher.
package app.mivavo.util2

import kotlin.coroutines.CoroutineContext

fun CoroutineContext.P(context: CoroutineContext): fm.i_2 = fm.i_2.of(plus(context))

fun CoroutineContext.F(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** withContext(context, block) under the name the file helpers call (block: a suspend (CoroutineScope) -> T). */
@Suppress("UNCHECKED_CAST")
suspend fun withDispatcher(context: CoroutineContext, block: Any): Any? =
    kotlinx.coroutines.withContext(context, fm.e_2.forLibrary(block as Function2<*, *, *>) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
