package app.mivavo.util2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The form in which the Java code launches a suspend function: `new Task(args.., null)` handed to
 * launch as its block. A task runs [run] in the launching coroutine.
 */
abstract class SuspendTask : om.e_2 {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
