/*
 * One FlowCollector whose emit branches on kind and reuses its three untyped fields as different
 * objects for each kind: a predicate-gated Boolean state, an active-interaction list, a PagingData
 * transformer, a distinct-until-changed filter and an undispatched context switch. Callers must
 * pass field types that match the kind, since every branch casts them and a mismatch throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.paging.PagingData
import app.data.DataRepository
import app.list.ItemMapper
import app.list.ListViewModel
import app.review.ReviewHolder
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

// Collector shared by several flows; kind selects the behaviour
class SwitchingFlowCollector(private val target: Any?, private val context: Any?, private val source: Any?, private val kind: Int) : FlowCollector<Any?> {

  /**
   * Builds kind 4: target holds the emit context, context holds its thread context elements, and
   * source holds the downstream emit, which emit later runs in that context without dispatching.
   */
  constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(emitContext, threadContextElements(emitContext), downstream::emit, 4)

  /** emit under its obfuscated name (app.rating.RetryContinuation re-enters it). */
  suspend fun a(value: Any?) = emit(value)

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        // The && short-circuits, so a false value clears the state without invoking the predicate.
        val shouldennable = value as Boolean
        (target as MutableState<Boolean>).value = shouldennable && (source as State<Function2<Any?, Any?, Boolean>>).value.invoke((context as ReviewHolder).first(), context.second())
      }
      1 -> {
        val interaction = value as Interaction
        val updateList = target as MutableList<Interaction>
        // Each end event removes its matching start instance, so the list keeps only interactions
        // still in progress.
        when (interaction) {
          is HoverInteraction.Enter -> updateList.add(interaction)
          is HoverInteraction.Exit -> updateList.remove(interaction.enter)
          is FocusInteraction.Focus -> updateList.add(interaction)
          is FocusInteraction.Unfocus -> updateList.remove(interaction.focus)
          is PressInteraction.Press -> updateList.add(interaction)
          is PressInteraction.Release -> updateList.remove(interaction.press)
          is PressInteraction.Cancel -> updateList.remove(interaction.press)
        }
        // Most recent still-active interaction, or null once every one has ended.
        val lastItem = updateList.lastOrNull()
        (context as CoroutineScope).launch(block = r0.c1_2(source as r0.r2_2, lastItem, null) as suspend CoroutineScope.() -> Unit)
      }
      2 -> {
        // Each PagingData is transformed with an ItemMapper over the repository and view model
        // before it is emitted downstream.
        val pagingData = ga.l_2.g0(value as PagingData<Any>, ItemMapper(context as DataRepository, source as ListViewModel, null))
        (target as FlowCollector<Any?>).emit(pagingData)
      }
      3 -> {
        val distinct = target as DistinctFlowImpl<Any?>
        val item = distinct.keySelector.invoke(value)
        val previousKey = context as Ref.ObjectRef<Any?>
        val previous = previousKey.element
        // The stored key starts as the NULL sentinel, so the first value always passes; later
        // values pass only when their key is not equivalent to the stored one, which is then
        // replaced.
        if (previous === NULL || !distinct.areEquivalent.invoke(previous, item)) {
          previousKey.element = item
          (source as FlowCollector<Any?>).emit(value)
        }
      }
      else -> {
        withContextUndispatched(target as CoroutineContext, value, context as Any, source as suspend (Any?) -> Unit)
      }
    }
  }
}
