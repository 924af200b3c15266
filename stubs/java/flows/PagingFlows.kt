// Stand-in for AndroidX Paging's cachedIn as the Kotlin callers name it (flows.toPagedFlow): the paged flow shared in scope, read-only.
package flows

/** cachedIn(scope): see androidx.paging.cachePagingFlow. */
fun kotlinx.coroutines.flow.Flow<*>.toPagedFlow(scope: kotlinx.coroutines.CoroutineScope): cn.v0_2 =
    cn.v0_2(androidx.paging.cachePagingFlow(this, scope))
