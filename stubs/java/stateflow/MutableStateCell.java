// Stand-in for kotlinx's MutableStateFlow as a lock-free cell under stateflow.MutableStateCell: value and compareAndSet (a real MutableStateFlow inside).
package stateflow;

public class MutableStateCell {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateCell(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
