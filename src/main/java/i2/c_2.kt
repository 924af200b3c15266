/*
 * Calls C0 on its d_2 receiver for index 0; any other index notifies the receiver's T, as a
 * ModifierLocalConsumer, that modifier locals updated.
 */
package i2

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class c_2(@JvmField val b: d_2, @JvmField val a: Int) : Lambda<Unit>(0), Function0<Unit> {

    fun a() {
        when (a) {
            0 -> b.C0()
            else -> (b.T as ModifierLocalConsumer).onModifierLocalsUpdated(b)
        }
    }

    override fun invoke() {
        when (a) {
            0 -> a()
            else -> a()
        }
    }
}
