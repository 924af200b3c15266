/*
 * A one-argument function whose kind picks its job. Kind 0 rebuilds a snapshot state from a saved
 * one: it passes the saved value through the owner's ValueSaver.restore and keeps the saved
 * state's mutation policy. Any other kind asks the owner, as a SaverHolder, whether a value can be
 * saved, and answers true when it has no checker.
 */
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import kotlin.jvm.internal.Lambda

// kotlin lambda for saveable state
class RestoreLambda(val owner: Any?, val kind: Int) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> { // restore state
                @Suppress("UNCHECKED_CAST")
                val savedList = p1 as MutableState<Any?>?
                require(savedList is SnapshotMutableState<*>)
                
                // A null saved value stays null, and restore is not called.
                val value = if (savedList.value != null) (owner as ValueSaver).restore(savedList.value!!) else null
                @Suppress("UNCHECKED_CAST")
                mutableStateOf(value, (savedList as SnapshotMutableState<*>).policy as SnapshotMutationPolicy<Any?>)
            }
            
            else -> { // can be saved check
                val sh = owner as SaverHolder
                sh.canBeSaved?.canBeSaved(p1) ?: true
            }
        }
    }
}
