/*
 * A two-argument function that saves either a list or a single snapshot state, chosen by kind.
 * Kind 0 runs the owner as the list-producing function and requires every non-null item to pass
 * the scope registry's canBeSaved check. Other kinds require a snapshot state, pass its value
 * through the owner's ValueSaver, and wrap the result in a new state that has the same mutation
 * policy.
 */
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import kotlin.jvm.internal.Lambda

// kotlin lambda for saveable state
class SaveLambda(val owner: Any, val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> { // listSaver
                @Suppress("UNCHECKED_CAST")
                val save = owner as Function2<SaverScope, Any?, List<Any?>>
                val saverScope = p1 as SaverScope
                
                val list = save(saverScope, p2)
                require(list.all { it == null || saverScope.registry?.canBeSaved(it) ?: true }) { "item can't be saved" }
                // An empty list is saved as null rather than as an empty copy.
                if (list.isNotEmpty()) ArrayList(list) else null
            }
            
            else -> { // save state
                val scope = p1 as SaverScope
                @Suppress("UNCHECKED_CAST")
                val state = p2 as MutableState<Any?>?
                require(state is SnapshotMutableState<*>) {
                    "If you use a custom MutableState implementation you have to write a custom " +
                            "Saver and pass it as a saver param to rememberSaveable()"
                }
                val save = owner as ValueSaver
                val saved = save.save(scope, state.value)
                @Suppress("UNCHECKED_CAST")
                saved?.let { mutableStateOf(it, (state as SnapshotMutableState<*>).policy as SnapshotMutationPolicy<Any?>) }
            }
        }
    }
}
