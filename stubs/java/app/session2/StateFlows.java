// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name app.session2.StateFlows: mutableFlowOf(value) = MutableStateFlow(value).
package app.session2;

public final class StateFlows {

    private StateFlows() {
    }

    public static cn.m1_2.StateFlowImpl mutableFlowOf(Object value) {
        return m_2.a(value);
    }
}
