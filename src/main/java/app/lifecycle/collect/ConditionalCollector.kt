/*
 * Feeds every value of the flow into the given StateScope through a ValueCollector. Both branches
 * collect the same flow into the same state. They differ only in the context they run in and in
 * the ValueCollector's second argument: 2 here, 3 in ReadyEventCollector.
 */
package app.lifecycle.collect

import coroutine.EmptyTaskContext
import coroutine.TaskContext
import dispatch.ContextSwitcher
import flows.EventFlow
import state.StateScope
import state.ValueCollector
import tasks.TaskScope

class ConditionalCollector<T>(
    private val context: TaskContext,
    private val flow: EventFlow<T>,
    private val collectorState: StateScope<T>
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        // Collect directly when no extra context is given, otherwise switch to that context first.
        val emptyContext = EmptyTaskContext
        if (context == emptyContext) {
            flow.collect(ValueCollector(collectorState, 2))
        } else {
            ContextSwitcher.withDispatcher(context, ReadyEventCollector(flow, collectorState))
        }
    }
}
