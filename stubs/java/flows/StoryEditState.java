// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name flows.StoryEditState (a flow with a replay cache): the real interface joined with flows.Flow.
package flows;

public interface StoryEditState extends kotlinx.coroutines.flow.SharedFlow<Object>, Flow {

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return c(cn.i_2.of(collector), (fm.Continuation) fm.e_2.of(continuation));
    }
}
