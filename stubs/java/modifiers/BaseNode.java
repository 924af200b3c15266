// Stand-in for Compose UI's Modifier.Node (renamed): attach and detach callbacks and the node's coroutine scope (on the
// main dispatcher, made on first use).
package modifiers;

public class BaseNode {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
