/*
 * Collects the source flow into the given StateScope. ConditionalCollector runs it inside
 * ContextSwitcher.withDispatcher when a non-empty context is supplied.
 */
package app.lifecycle.collect

import flows.EventFlow
import state.StateScope
import state.ValueCollector
import tasks.TaskScope

class ReadyEventCollector<T>(
    private val source: EventFlow<T>,
    private val collectorState: StateScope<T>
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        source.collect(ValueCollector(collectorState, 3))
    }
}
