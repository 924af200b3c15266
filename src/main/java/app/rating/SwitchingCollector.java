package app.rating;

import bm.Unit;
import cn.Flow;
import cn.FlowCollector;
import fm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ik.ReviewItem;
import q0.CollectorWrapper;

/**
 * Flow that collects upstream through a CollectorWrapper picked by kind. For kind 0, argument must
 * be an TelvaVioViewModel. For any other kind it must be a ReviewItem, or the cast throws.
 */
public final class SwitchingCollector implements Flow {
    public final Object argument;
    public final Flow upstream;
    // Selects which collector wrapper is built around the downstream collector.
    public final int kind;

    public SwitchingCollector(Flow upstream, Object argument, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = Unit.INSTANCE;
        int kind = this.kind;
        Flow upstream = this.upstream;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                Object o = upstream.collect(new CollectorWrapper(5, collector, (TelvaVioViewModel) argument), continuation);
                // The suspension marker is passed back unchanged so the caller can resume later. A
                // collect that completes returns Unit.
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : result;
            default:
                Object o2 = upstream.collect(new CollectorWrapper(6, collector, (ReviewItem) argument), continuation);
                return o2 == CoroutineSingletons.COROUTINE_SUSPENDED ? o2 : result;
        }
    }
}
