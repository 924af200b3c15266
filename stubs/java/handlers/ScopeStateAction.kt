// Stand-in for the zoomable reader library's gesture-end handler (R8-merged lambda under another name): the same class as
// app.home.list.ActionRunnable (kind, target, argument), so it runs that one's kind (kind 19: in.ResetCoroutine launched
// on the scope for the state). The scope is handed on under the code's CoroutineScope names (zm.b0_2.ofReceiver).
package handlers

import `in`.ReaderState
import app.home.list.ActionRunnable
import kotlinx.coroutines.CoroutineScope

class ScopeStateAction(kind: Int, scope: CoroutineScope, state: ReaderState) : () -> Unit {
    private val target = ActionRunnable(kind, zm.b0_2.ofReceiver(scope), state)

    override fun invoke() {
        target.invoke()
    }
}
