// Stand-in for Compose's SnapshotMutationPolicy (runtime): tells when a state's new value counts as a change; see runtime.StatePolicy.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
