// Stand-in for Compose's Recomposer (runtime, renamed) as the code reads it: its state flow, the failure that shut it down, and its lock.
package x0;

public class Session {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<SessionState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SessionState.Inactive);
    public Throwable failure;
}
