// Stand-in for Paging's cached page-event flow's downstream block (a suspend lambda, renamed): emits the events of the subscribed shared flow (owner.binaries) until the end marker (null), each index once, history first.
package app.paging;

import kotlin.collections.IndexedValue;

public final class ChangePasswordState extends PageEventStep {

    public ChangePasswordState(SignalGenerator owner, fm.e_2 completion) {
        super(owner, completion);
    }

    @Override
    protected PageEventStep copy(fm.e_2 completion) {
        return new ChangePasswordState(owner, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object collect() {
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
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, events, this);
    }
}
