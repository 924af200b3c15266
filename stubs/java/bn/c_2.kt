// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name): a real channel by delegation, under the code's channel names; b = its onUndeliveredElement, c = cancel.
package bn

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class c_2(capacity: Int, onBufferOverflow: BufferOverflow, @JvmField val b: om.Function1?) :
    g_2, Channel<Any?> by Channel(capacity, onBufferOverflow, b?.let { handler -> { element: Any? -> handler.invoke(element); Unit } }) {

    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
