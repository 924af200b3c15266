// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableFlowState: joins the real interface through cn.m1_2; of(value) makes one.
package flows;

public interface MutableFlowState extends cn.m1_2 {

    static MutableFlowState of(Object initial) {
        return new cn.m1_2.StateFlowImpl(initial);
    }
}
