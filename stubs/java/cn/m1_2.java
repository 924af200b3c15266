// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name): the real interface under this name; StateFlowImpl makes one.
package cn;

import kotlin.coroutines.Continuation;

public interface m1_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, h_2 {

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return h_2.super.collect(collector, continuation);
    }

    /** Every name the code gives MutableStateFlow at once. */
    interface Joined extends m1_2, MutableStateFlow, flow.MutableValueFlow, flow.MutableFlow, Flow, flows.Flow, flows.MutableFlowState {
    }

    /** MutableStateFlow(value): a real state flow, under every MutableStateFlow name. */
    final class StateFlowImpl extends a1_2.Real<kotlinx.coroutines.flow.MutableStateFlow<Object>> implements Joined {

        public StateFlowImpl(Object value) {
            super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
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
        public String toString() {
            return real.toString();
        }
    }
}
