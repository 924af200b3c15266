package app.mivavo.ui

import action.ClickAction
import detect.DownDetector
import geometry.Position
import input.EventPass
import input.InputEventScope
import detect.UpDetector

class SessionStartTask(private val onResult: ClickAction) : suspend (InputEventScope) -> Unit {
    override suspend fun invoke(scope: InputEventScope) {
        // Consume the down event, report its position, then consume the following event on the main pass.
        val s = DownDetector.awaitDown(scope)
        s.consume()
        val event = Position(s.position)
        // The callback fires on press, before the matching up event is awaited.
        onResult.invoke(event)
        val result = UpDetector.awaitUp(scope, EventPass.Main)
        // awaitUp can return null, in which case there is nothing to consume.
        result?.consume()
    }
}
