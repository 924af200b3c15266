// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under the name flow.ReadonlyFlow: joins cn.w0_2.
package flow;

public final class ReadonlyFlow extends cn.w0_2 {

    public ReadonlyFlow(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        super(flow);
    }
}
