// Stand-in for Compose foundation's awaitFirstDown under the name detect.DownDetector.awaitDown (a suspend function, so
// Kotlin): the same function (androidx.compose.foundation.gestures).
package detect

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object DownDetector {
    /** The change of the first pointer going down that no other handler consumed. */
    suspend fun awaitDown(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()
}
