// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutine.EmptyTaskContext (used from Kotlin only): the real object.
package coroutine

typealias EmptyTaskContext = kotlin.coroutines.EmptyCoroutineContext
