/*
 * Runs RangeSettleJob inside the block handed to com.bumptech.glide.c_2.E, forwarding the
 * two-value onUpdate.
 */
package app.progress

import d2.y_2

suspend fun d2.y_2.RangeDispatchSettleJob(onUpdate: (Float, Float) -> Unit) {
    com.bumptech.glide.c_2.E(this) {
        RangeSettleJob(onUpdate)
    }
}
