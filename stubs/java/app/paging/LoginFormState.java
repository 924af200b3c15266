// Stand-in for Paging's cached page-event flow's upstream job (a suspend lambda, renamed): collects the source, records each event in the history (owner.secondQueue) and emits it with its index into the shared flow (owner.firstQueue).
package app.paging;

import java.util.List;

import kotlin.collections.IndexedValue;

public final class LoginFormState extends PageEventStep {
    public final cn.h_2 src;

    public LoginFormState(cn.h_2 src, SignalGenerator owner, fm.e_2 completion) {
        super(owner, completion);
        this.src = src;
    }

    @Override
    protected PageEventStep copy(fm.e_2 completion) {
        return new LoginFormState(src, owner, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object collect() {
        kotlinx.coroutines.flow.FlowCollector recorder = new kotlinx.coroutines.flow.FlowCollector() {
            @Override
            public Object emit(Object event, kotlin.coroutines.Continuation continuation) {
                List events = ((j5.v_2) owner.secondQueue).a.b();
                int index;
                synchronized (events) {
                    index = events.size();
                    events.add(event);
                }
                return ((cn.a1_2) owner.firstQueue).emit(new IndexedValue(index, event), continuation);
            }
        };
        return ((kotlinx.coroutines.flow.Flow) src).collect(recorder, this);
    }
}
