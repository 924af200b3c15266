// Stand-in for Compose foundation's waitForUpOrCancellation under the name UpDetector.awaitUp (a suspend function, so
// Kotlin; the Java skeleton scroll.UpDetector cannot declare it): the same function (androidx.compose.foundation.gestures).
package detect

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object UpDetector {
    /** The change of the last pointer going up, or null when the gesture was cancelled (a change consumed first). */
    suspend fun awaitUp(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        scope.waitForUpOrCancellation(pass)
}
