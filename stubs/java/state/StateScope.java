// Stand-in for Compose's ProduceStateScope (runtime) under the name state.StateScope: the state a producer writes its
// values to, and the coroutine scope it runs in.
package state;

public interface StateScope<T> extends androidx.compose.runtime.MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
