// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name, c() = collect): the real interface, so flows pass both ways; cn.Flow and flows.Flow extend it.
package cn;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect, under the code's name. */
    Object c(i_2 collector, fm.Continuation continuation);

    /** collect with a collector or continuation of the real library. */
    @SuppressWarnings("rawtypes")
    default Object c(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), (fm.Continuation) fm.e_2.of(continuation));
    }

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), (fm.Continuation) fm.e_2.of(continuation));
    }

    /** Every name the code gives Flow at once. */
    interface Joined extends h_2, Flow, flows.Flow, flows.DataStream {
    }

    /** A flow the real library made, seen under every Flow name. */
    @SuppressWarnings("unchecked")
    static Joined of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof Joined) {
            return (Joined) flow;
        }
        return new Delegate() {
            @Override
            protected kotlinx.coroutines.flow.Flow<Object> real() {
                return (kotlinx.coroutines.flow.Flow<Object>) flow;
            }
        };
    }

    /** A flow of the real library under every Flow name: collecting it collects the real one. */
    abstract class Delegate implements Joined {

        protected abstract kotlinx.coroutines.flow.Flow<Object> real();

        @Override
        public Object c(i_2 collector, fm.Continuation continuation) {
            return real().collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, fm.Continuation continuation) {
            return real().collect(collector, continuation);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return real().collect(collector, continuation);
        }
    }
}
