// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name, f = tryEmit): the real interface under this name; SharedFlowImpl makes one.
package cn;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public interface a1_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, h_2 {

    default boolean f(Object value) {
        return tryEmit(value);
    }

    /** update = tryEmit (flows.ValueFlow's name for it). */
    default void update(Object value) {
        tryEmit(value);
    }

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return h_2.super.collect(collector, continuation);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): a real shared flow under this name. */
    final class SharedFlowImpl extends h_2.Delegate implements a1_2 {
        private final kotlinx.coroutines.flow.MutableSharedFlow<Object> real;

        public SharedFlowImpl(int replay, int extraBufferCapacity, bn.a_2 onBufferOverflow) {
            this.real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real());
        }

        @Override
        protected kotlinx.coroutines.flow.Flow<Object> real() {
            return real;
        }

        @Override
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
