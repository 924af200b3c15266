// Stand-in for AndroidX Paging's simpleChannelFlow body (obfuscated; (block, continuation)): the flow runs block as a channel producer and emits what it sends.
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o3_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;

    /** block: a suspend function (producer scope, continuation); completion is unused, as for a fresh lambda. */
    @SuppressWarnings("unchecked")
    public o3_2(Object block, Object completion) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    /** Collects into collector everything block sends, until block ends and the channel is closed. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object continuation) {
        kotlinx.coroutines.flow.Flow<Object> produced = FlowKt.channelFlow((Function2) block);
        return FlowKt.emitAll((FlowCollector<Object>) collector, produced, (Continuation<? super kotlin.Unit>) continuation);
    }
}
