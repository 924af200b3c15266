// Stand-in for Compose's MutableState (runtime, renamed); see runtime.ParcelableSnapshotMutableState.
package runtime;

public interface MutableValue extends x0.i1_2, runtime.ComputedState, runtime.DerivedCell, runtime.ObservedState, runtime.ObservableState, runtime.StateValue, runtime.ItemState {
}
