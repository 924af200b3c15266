// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name: d = tryReceive, g = close, k = trySend): the real interface under this name.
package bn

interface g_2 : kotlinx.coroutines.channels.Channel<Any?>, s_2 {

    fun d(): Any? = tryReceive().getOrNull()

    fun g(cause: Throwable?): Boolean = close(cause)
}
