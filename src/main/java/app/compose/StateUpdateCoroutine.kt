/*
 * Suspending function that collects a snapshotFlow built from the holder through the kind-0
 * collector, so each emitted Boolean is ANDed with the predicate and written into the passed
 * state.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.review.ReviewHolder

class StateUpdateCoroutine(private val nextState: ReviewHolder, private val context: State<Function2<Any?, Any?, Boolean>>) : suspend (MutableState<Boolean>) -> Unit {
  override suspend fun invoke(value: MutableState<Boolean>) {
    snapshotFlow(SwitchingProducer(nextState, 0)).collect(SwitchingFlowCollector(value, nextState, context, 0))
  }
}
