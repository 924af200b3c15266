// Stand-in for the flow collector of collectAsStateWithLifecycle (lifecycle-runtime-compose; R8-merged lambda, kinds 2 and
// 3 alike): each value the flow emits is written to the producer's state.
package state;

public final class ValueCollector<T> implements kotlinx.coroutines.flow.FlowCollector<T> {
    private final StateScope<T> state;
    private final int kind;

    public ValueCollector(StateScope<T> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
