/*
 * Holds one offset and passes it to the suspending action when invoked.
 */
package `in`

import androidx.compose.ui.geometry.Offset

internal class EmitValueCoroutine(
    private val value: Offset,
    private val action: suspend (Offset) -> Unit,
) {
    suspend operator fun invoke() {
        action(value)
    }
}
