// Stand-in for Compose's derived state (runtime): its value is computed from other states on each read, so whoever reads it also reads them.
package androidx.compose.runtime;

public class DerivedSnapshotState<T> implements State<T>, x0.State, x0.ObservableValue, runtime.ComputedState,
        runtime.DerivedCell, runtime.ObservedState, runtime.ObservableState, runtime.StateValue, runtime.ItemState,
        snapshot.ObservableState, compose.ValueState {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) ComposerImpl.call(calculation);
    }

    /** The value, as Compose's DerivedState names it. */
    public T current() {
        return getValue();
    }
}
