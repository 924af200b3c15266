/*
 * Runs SettleJob inside the block handed to com.bumptech.glide.c_2.E, forwarding onUpdate.
 */
package app.progress

import d2.y_2

suspend fun d2.y_2.DispatchSettleJob(onUpdate: (Float) -> Unit) {
    com.bumptech.glide.c_2.E(this) {
        SettleJob(onUpdate)
    }
}
