// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name flows.SharedDataStream: the real interface, joined to the Flow names through flows.DataStream.
package flows;

public interface SharedDataStream extends DataStream, kotlinx.coroutines.flow.SharedFlow<Object> {

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return c(cn.i_2.of(collector), (fm.Continuation) fm.e_2.of(continuation));
    }
}
