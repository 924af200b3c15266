package app.api

// Joins every job received from the pump's channel until the channel is closed.
suspend fun collectWhileTrue(pump: ChannelPump) {
    for (item in pump.channel) {
        // Jobs are awaited one at a time, in arrival order.
        (item as kotlinx.coroutines.Job).join()
    }
}

/** The pump's collecting coroutine as the block handed to launch; the continuation slot is unused. */
class CollectWhileTrue(
    private val pump: ChannelPump,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectWhileTrue(pump)
}
