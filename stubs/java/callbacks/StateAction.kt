// Stand-in for the zoomable reader library's gesture-start handler (R8-merged lambda under another name): the same class
// as app.pager.ReadingStateLambda (state, kind), so it runs that one's kind (kind 1: the value waiting is dropped).
package callbacks

import `in`.ReaderState
import app.pager.ReadingStateLambda

class StateAction(state: ReaderState, kind: Int) : () -> Unit {
    private val target = ReadingStateLambda(state, kind)

    override fun invoke() {
        target.invoke()
    }
}
