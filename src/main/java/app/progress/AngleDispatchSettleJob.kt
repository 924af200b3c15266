/*
 * Runs AngleSettleJob inside the block handed to com.bumptech.glide.c_2.E, passing onUpdate
 * through unchanged.
 */
package app.progress

import d2.y_2

suspend fun d2.y_2.AngleDispatchSettleJob(onUpdate: (Float) -> Unit) {
    com.bumptech.glide.c_2.E(this) {
        AngleSettleJob(onUpdate)
    }
}
