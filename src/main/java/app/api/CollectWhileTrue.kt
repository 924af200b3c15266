package app.api

// Joins every job received from the pump's channel until the channel is closed.
suspend fun collectWhileTrue(pump: ChannelPump) {
    for (item in pump.channel) {
        // Jobs are awaited one at a time, in arrival order.
        item.join()
    }
}
