// Stand-in for Paging's cached page-event flow's subscription step (a suspend lambda, renamed): a new subscriber first gets the events recorded so far (the history in owner.secondQueue), each with its index.
package app.paging;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.IndexedValue;

public final class EbookAuthor extends PageEventStep {

    public EbookAuthor(SignalGenerator owner, fm.e_2 completion) {
        super(owner, completion);
    }

    @Override
    protected PageEventStep copy(fm.e_2 completion) {
        return new EbookAuthor(owner, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object collect() {
        List events = ((j5.v_2) owner.secondQueue).a.b();
        List history = new ArrayList();
        synchronized (events) {
            for (int index = 0; index < events.size(); index++) {
                history.add(new IndexedValue(index, events.get(index)));
            }
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                kotlinx.coroutines.flow.FlowKt.asFlow(history), this);
    }
}
