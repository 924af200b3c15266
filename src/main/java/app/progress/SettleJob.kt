/*
 * Casts the receiver to n0_2 and runs FractionProgressJob in the block given to A0.
 */
package app.progress

import d2.n0_2
import d2.y_2

suspend fun d2.y_2.SettleJob(onUpdate: (Float) -> Unit) {
    (this as n0_2).A0 {
        FractionProgressJob(onUpdate)
    }
}
