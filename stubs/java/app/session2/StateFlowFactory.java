// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name app.session2.StateFlowFactory: create(value) = MutableStateFlow(value).
package app.session2;

public final class StateFlowFactory {

    private StateFlowFactory() {
    }

    public static cn.m1_2.StateFlowImpl create(Object value) {
        return m_2.a(value);
    }
}
