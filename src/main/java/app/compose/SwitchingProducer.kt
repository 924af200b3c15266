package app.compose

import app.review.ReviewHolder

/**
 * The snapshot block of StateUpdateCoroutine's snapshotFlow, whose values SwitchingFlowCollector
 * kind 0 takes as its flag. It reads the holder's pair, so a change of either is observed, and
 * yields whether the next value differs from the current one (a change is pending). Kind 0 is the
 * only block the code builds.
 */
class SwitchingProducer(private val holder: ReviewHolder, @Suppress("unused") private val kind: Int) : () -> Boolean {
  override fun invoke(): Boolean = holder.first() != holder.second()
}
