// Stand-in for Compose's top-level state functions (runtime) for Kotlin callers: mutableStateOf, by-delegation, snapshotFlow, withFrameNanos.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> =
    runtime.ParcelableSnapshotMutableState(value, policy)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A flow of block's value: computed now, and again each time a state it read changes (equal values are not repeated). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val reads: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap<Any, Boolean>())
    val observer: (Any) -> Unit = { state -> if (reads.contains(state)) changed.trySend(Unit) }
    ComposerImpl.registerWriteObserver(observer)
    try {
        var hasLast = false
        var last: Any? = null
        while (true) {
            reads.clear()
            @Suppress("UNCHECKED_CAST")
            val value = ComposerImpl.observeReads(reads, block) as T
            if (!hasLast || value != last) {
                hasLast = true
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        ComposerImpl.unregisterWriteObserver(observer)
    }
}

/** Waits for the next frame (about 16 ms) and calls onFrame with its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
