package `in`

import kotlinx.coroutines.coroutineScope

internal class ResetCoroutine(
    private val owner: ReaderState,
) {
    suspend operator fun invoke() {
        // coroutineScope returns only after every child launched by the block finishes.
        coroutineScope(ResetBlock(owner))
    }
}
