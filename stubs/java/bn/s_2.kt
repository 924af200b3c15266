// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name, k = trySend): the real interface under this name.
package bn

interface s_2 : kotlinx.coroutines.channels.SendChannel<Any?> {

    fun k(element: Any?): Boolean = trySend(element).isSuccess
}
