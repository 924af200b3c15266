// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name): the real interface under this name; StateFlowImpl makes one.
package cn;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public interface m1_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, h_2 {

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return h_2.super.collect(collector, continuation);
    }

    /** Every name the code gives MutableStateFlow at once. */
    interface Joined extends m1_2, MutableStateFlow, flow.MutableValueFlow, flow.MutableFlow, Flow, flows.Flow {
    }

    /** MutableStateFlow(value): a real state flow, under every MutableStateFlow name. */
    final class StateFlowImpl extends h_2.Delegate implements Joined {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

        public StateFlowImpl(Object value) {
            this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        }

        @Override
        protected kotlinx.coroutines.flow.Flow<Object> real() {
            return real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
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

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
