// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name util.FlowFactory: mutableStateFlow(value) = MutableStateFlow(value).
package util;

public final class FlowFactory {

    private FlowFactory() {
    }

    public static cn.m1_2.StateFlowImpl mutableStateFlow(Object value) {
        return app.session2.m_2.a(value);
    }
}
