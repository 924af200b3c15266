// Stand-in for Compose's focus-event node (onFocusChanged): keeps the last state and the change callback.
package focus;

public class StateNode {
    public StateChange state;
    public kotlin.jvm.functions.Function1<Object, Object> onChange;

    public void update(StateChange change) {
        this.state = change;
    }
}
