// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutine.TaskContext (used from Kotlin only): the real type.
package coroutine

typealias TaskContext = kotlin.coroutines.CoroutineContext
