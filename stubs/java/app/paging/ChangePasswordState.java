// Stand-in for Paging's cached page-event flow's downstream block (a suspend lambda, renamed): emits the events of the subscribed shared flow (owner.binaries) until the end marker (null), each index once, history first.
package app.paging;

import kotlin.collections.IndexedValue;

public final class ChangePasswordState extends hm.h_2 implements om.e_2 {
    public final SignalGenerator owner;
    private Object collector;
    private int label;

    public ChangePasswordState(SignalGenerator owner, fm.e_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final fm.e_2 create(Object value, fm.e_2 completion) {
        ChangePasswordState created = new ChangePasswordState(owner, completion);
        created.collector = value;
        return created;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ChangePasswordState) create(receiver, fm.e_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.Flow shared = (kotlinx.coroutines.flow.Flow) owner.binaries;
                kotlinx.coroutines.flow.Flow live = kotlinx.coroutines.flow.FlowKt.takeWhile(shared,
                        (kotlin.jvm.functions.Function2) (value, continuation) -> value != null);
                int[] lastIndex = {-1};
                kotlinx.coroutines.flow.Flow events = kotlinx.coroutines.flow.FlowKt.mapNotNull(live,
                        (kotlin.jvm.functions.Function2) (value, continuation) -> {
                            IndexedValue indexed = (IndexedValue) value;
                            if (indexed.getIndex() <= lastIndex[0]) {
                                return null;
                            }
                            lastIndex[0] = indexed.getIndex();
                            return indexed.getValue();
                        });
                label = 1;
                Object emitted = kotlinx.coroutines.flow.FlowKt.emitAll(
                        (kotlinx.coroutines.flow.FlowCollector) collector, events, this);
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
