// Stand-in for kotlinx.coroutines.flow's CallbackFlowBuilder (obfuscated; (block, context, capacity, onBufferOverflow)): callbackFlow(block) with that buffer, under every Flow name.
package cn;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 extends h_2.Delegate {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    /** block: a suspend function (ProducerScope, continuation) of the real library, as the Kotlin callers write it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Object block, Object context, int capacity, bn.a_2 onBufferOverflow) {
        kotlinx.coroutines.flow.Flow<Object> flow = FlowKt.callbackFlow((kotlin.jvm.functions.Function2) block);
        flow = FlowKt.buffer(flow, capacity, onBufferOverflow.real());
        if (context instanceof CoroutineContext && ((CoroutineContext) context).get(ContinuationInterceptor.Key) != null) {
            flow = FlowKt.flowOn(flow, (CoroutineContext) context);
        }
        this.real = flow;
    }

    @Override
    protected kotlinx.coroutines.flow.Flow<Object> real() {
        return real;
    }
}
