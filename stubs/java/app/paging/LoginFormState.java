// Stand-in for Paging's cached page-event flow's upstream job (a suspend lambda, renamed): collects the source, records each event in the history (owner.secondQueue) and emits it with its index into the shared flow (owner.firstQueue).
package app.paging;

import java.util.List;

import kotlin.collections.IndexedValue;

public final class LoginFormState extends hm.h_2 implements om.e_2 {
    public final cn.h_2 src;
    public final SignalGenerator owner;
    private int label;

    public LoginFormState(cn.h_2 src, SignalGenerator owner, fm.e_2 completion) {
        super(2, completion);
        this.src = src;
        this.owner = owner;
    }

    @Override
    public final fm.e_2 create(Object value, fm.e_2 completion) {
        return new LoginFormState(src, owner, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((LoginFormState) create(receiver, fm.e_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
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
                Object collected = ((kotlinx.coroutines.flow.Flow) src).collect(recorder, this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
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
