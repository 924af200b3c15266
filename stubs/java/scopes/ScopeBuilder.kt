// Stand-in for kotlinx.coroutines' coroutineScope under the name scopes.ScopeBuilder.withScope (a suspend function, so
// Kotlin): the real function.
package scopes

import kotlinx.coroutines.CoroutineScope

object ScopeBuilder {
    suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
