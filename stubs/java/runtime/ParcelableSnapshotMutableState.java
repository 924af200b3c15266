// Stand-in for Compose's snapshot mutable state (runtime): a value cell; a read is recorded by the composition reading it, a changed write makes that composition compose again.
package runtime;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings("unchecked")
public class ParcelableSnapshotMutableState<T> implements androidx.compose.runtime.snapshots.SnapshotMutableState<T>,
        x0.q1_2<T>, x0.MutableState, runtime.MutableState, snapshot.MutableState, compose.ValueState {
    /** Tells equal values apart; null means structural equality. */
    public final androidx.compose.runtime.SnapshotMutationPolicy<T> policy;
    private volatile T value;

    @SuppressWarnings("unchecked")
    public ParcelableSnapshotMutableState(T value, Object policy) {
        this.value = value;
        this.policy = (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy;
    }

    public ParcelableSnapshotMutableState(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        ComposerImpl.recordRead(this);
        return value;
    }

    /** Writes the value (declared with Object so that every MutableState name's setValue is this one). */
    @Override
    public void setValue(Object written) {
        T newValue = (T) written;
        T old = value;
        boolean same = policy != null ? policy.equivalent(old, newValue) : java.util.Objects.equals(old, newValue);
        value = newValue;
        if (!same) {
            ComposerImpl.recordWrite(this);
        }
    }

    @Override
    public androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
