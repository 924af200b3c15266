// Stand-in for kotlinx's MutableStateFlow(value) factory under flows.StateCells.
package flows;

public final class StateCells {
    private StateCells() {
    }

    public static stateflow.MutableStateCell create(Object initial) {
        return new stateflow.MutableStateCell(initial);
    }
}
