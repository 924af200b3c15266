// Stand-in for AndroidX lifecycle's coroutine blocks (obfuscated): l_2 = LiveData.asFlow's callbackFlow body, v0_2 = repeatOnLifecycle's body.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/** LiveData.asFlow: while collected, each value of liveData (the current one first) is sent to the flow. */
class l_2(private val liveData: j0_2, completion: Any?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val observer = Observer<Any?> { value -> scope.trySend(value) }
        withContext(Dispatchers.Main.immediate) { liveData.observeForever(observer) }
        try {
            awaitCancellation()
        } finally {
            withContext(NonCancellable + Dispatchers.Main.immediate) { liveData.removeObserver(observer) }
        }
    }
}

/**
 * repeatOnLifecycle(lifecycle, minState, block): block runs in a new coroutine each time the lifecycle reaches minState and
 * is cancelled when it falls below it; returns when the lifecycle is destroyed.
 */
class v0_2(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val block: Any,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = minState as s_2
        val startEvent = r_2.upFrom(s_2.values()[state.ordinal - 1])
        val stopEvent = r_2.downFrom(state)
        @Suppress("UNCHECKED_CAST")
        val work = fm.e_2.forLibrary(block as Function2<Any?, Any?, Any?>) as suspend CoroutineScope.() -> Unit
        coroutineScope {
            withContext(Dispatchers.Main.immediate) main@{
                if (lifecycle.currentState == s_2.DESTROYED) return@main
                var running: Job? = null
                var observer: z_2? = null
                try {
                    suspendCancellableCoroutine<Unit> { done ->
                        val o = object : z_2 {
                            override fun onStateChanged(source: a0_2, event: r_2) {
                                if (event == startEvent) {
                                    running = this@main.launch(block = work)
                                    return
                                }
                                if (event == stopEvent) {
                                    running?.cancel()
                                    running = null
                                }
                                if (event == r_2.ON_DESTROY) done.resume(Unit)
                            }
                        }
                        observer = o
                        lifecycle.addObserver(o)
                    }
                } finally {
                    running?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }
}
