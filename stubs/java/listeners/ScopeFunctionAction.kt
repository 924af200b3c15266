// Stand-in for the zoomable reader library's double-tap handler (R8-merged lambda; kind 1, the only one used): the tap
// position is handed to the suspend action in a coroutine on the scope (in.EmitValueCoroutine).
package listeners

import `in`.EmitValueCoroutine
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopeFunctionAction(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val action: suspend (Offset) -> Unit,
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        val emit = EmitValueCoroutine(position, action)
        scope.launch { emit() }
    }
}
