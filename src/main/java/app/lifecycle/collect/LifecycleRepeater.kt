/*
 * Checks the minimum state and wraps the flow in a ConditionalCollector bound to the caller's
 * StateScope. It then passes that collector, together with the lifecycle and the minimum state, to
 * ScopeBuilder.withScope.
 */
package app.lifecycle.collect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.v0_2
import coroutine.TaskContext
import flows.EventFlow
import scopes.ScopeBuilder
import state.StateScope

class LifecycleRepeater<T>(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: TaskContext,
    private val flow: EventFlow<T>
) : suspend (StateScope<T>) -> Unit {
    override suspend fun invoke(scope: StateScope<T>) {
        if (minState == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        val collectorTask = ConditionalCollector(context, flow, scope)
        // With a DESTROYED lifecycle the call returns without collecting and without an error.
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            ScopeBuilder.withScope(v0_2(lifecycle, minState, collectorTask, null))
        }
    }
}
