// Stand-in for kotlinx.coroutines.flow's SubscribedSharedFlow (obfuscated): sharedFlow.onSubscription(action), the real one; the action runs for each new subscriber before it gets the shared values.
package cn;

import java.util.List;

public final class r1_2 extends h_2.Delegate implements kotlinx.coroutines.flow.SharedFlow<Object> {
    private final kotlinx.coroutines.flow.SharedFlow<Object> real;

    @SuppressWarnings("unchecked")
    public r1_2(kotlinx.coroutines.flow.SharedFlow<?> sharedFlow, kotlin.jvm.functions.Function2 action) {
        this.real = kotlinx.coroutines.flow.FlowKt.onSubscription((kotlinx.coroutines.flow.SharedFlow<Object>) sharedFlow,
                fm.e_2.forLibrary(action));
    }

    @Override
    protected kotlinx.coroutines.flow.Flow<Object> real() {
        return real;
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }
}
