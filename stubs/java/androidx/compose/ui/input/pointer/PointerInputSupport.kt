// Stand-in for Compose UI's pointer input (the Kotlin API the gesture code calls): a PointerInputScope hands the pointer
// events sent to it, in order, to the gesture code awaiting them in an AwaitPointerEventScope. Nothing is drawn, so
// nothing on screen sends events; a test can send them (PointerInputScope.send).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.channels.Channel

/** The pass of an event's dispatch (Initial, Main, Final); one queue serves all passes here. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer event: the changes of the pointers it concerns. */
class PointerEvent(val changes: List<PointerInputChange>)

/** PointerInputScope's members (the Java PointerInputScope extends this). */
abstract class PointerInputScopeBase {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /** Touch slop and tap timeouts the gestures use. */
    var viewConfiguration: ViewConfiguration = ViewConfiguration()

    /** Queues event for the gesture code; false once the scope is closed. */
    fun send(event: PointerEvent): Boolean = events.trySend(event).isSuccess

    /** The next event sent (waits until one is). */
    internal suspend fun receive(): PointerEvent = events.receive()

    /** Runs block with an AwaitPointerEventScope reading this scope's events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        AwaitPointerEventScope(this as PointerInputScope).block()
}

/** AwaitPointerEventScope's members (the Java AwaitPointerEventScope extends this). */
abstract class AwaitPointerEventScopeBase(private val input: PointerInputScopeBase) {
    /** The last event received (none yet: no changes). */
    var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    val viewConfiguration: ViewConfiguration
        get() = input.viewConfiguration

    /** Waits for the next pointer event. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent {
        val event = input.receive()
        currentEvent = event
        return event
    }

    /** block's result, or null when it has not returned within timeMillis (it is then cancelled). */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@AwaitPointerEventScopeBase as AwaitPointerEventScope) }
}
