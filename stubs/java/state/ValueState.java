// Stand-in for a Compose snapshot state read by value under state.ValueState.
package state;

public interface ValueState<T> {
    T getValue();
}
