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
    final class SharedFlowImpl extends Real<kotlinx.coroutines.flow.MutableSharedFlow<Object>> implements a1_2 {
        public SharedFlowImpl(int replay, int extraBufferCapacity, bn.a_2 onBufferOverflow) {
            super(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real()));
        }
    }

    /** A real shared (or state) flow under the Flow names: each shared-flow member hands on to it. */
    abstract class Real<F extends kotlinx.coroutines.flow.MutableSharedFlow<Object>> extends h_2.Delegate {
        protected final F real;

        Real(F real) {
            this.real = real;
        }

        @Override
        protected kotlinx.coroutines.flow.Flow<Object> real() {
            return real;
        }

        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }

        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        public void resetReplayCache() {
            real.resetReplayCache();
        }
    }
}
