// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (obfuscated name): l0 = await, m0 = completeExceptionally, on a real CompletableDeferred.
package zm

class s_2(parent: kotlinx.coroutines.Job?) {
    private val deferred = kotlinx.coroutines.CompletableDeferred<Any?>(parent)

    suspend fun l0(): Any? = deferred.await()

    fun m0(exception: Throwable): Boolean = deferred.completeExceptionally(exception)
}
