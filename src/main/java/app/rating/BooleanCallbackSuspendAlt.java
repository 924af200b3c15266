/*
 * Wraps a one-argument callback and a fixed boolean as a two-argument suspend lambda. Running it
 * calls the callback once with that boolean boxed, then completes with Unit without ever
 * suspending.
 */
package app.rating;

import bm.Unit;
import fm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hm.SuspendLambda;
import om.Function1;
import om.Function2;

public final class BooleanCallbackSuspendAlt extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final boolean $it;

    public BooleanCallbackSuspendAlt(Function1 function1, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$it = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same callback and boolean, so no state is
        // shared between runs. The obj argument is not used.
        return new BooleanCallbackSuspendAlt(this.$callback, this.$it, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BooleanCallbackSuspendAlt booleanCallbackSuspendAlt = (BooleanCallbackSuspendAlt) create((zm.b0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        booleanCallbackSuspendAlt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ob.b_2.N(obj);
        this.$callback.invoke(Boolean.valueOf(this.$it));
        return Unit.INSTANCE;
    }
}
