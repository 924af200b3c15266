// Stand-in for Paging's cached page-event flow's subscription step (a suspend lambda, renamed): a new subscriber first gets the events recorded so far (the history in owner.secondQueue), each with its index.
package app.paging;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.IndexedValue;

public final class EbookAuthor extends hm.h_2 implements om.e_2 {
    public final SignalGenerator owner;
    private Object collector;
    private int label;

    public EbookAuthor(SignalGenerator owner, fm.e_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final fm.e_2 create(Object value, fm.e_2 completion) {
        EbookAuthor created = new EbookAuthor(owner, completion);
        created.collector = value;
        return created;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((EbookAuthor) create(receiver, fm.e_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                List events = ((j5.v_2) owner.secondQueue).a.b();
                List history = new ArrayList();
                synchronized (events) {
                    for (int index = 0; index < events.size(); index++) {
                        history.add(new IndexedValue(index, events.get(index)));
                    }
                }
                label = 1;
                Object emitted = kotlinx.coroutines.flow.FlowKt.emitAll(
                        (kotlinx.coroutines.flow.FlowCollector) collector, kotlinx.coroutines.flow.FlowKt.asFlow(history), this);
                if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
