/*
 * A suspend lambda that passes one captured boolean to a one-argument callback. create copies the
 * callback and the boolean into a fresh instance tied to the given continuation. invoke runs that
 * instance's body once, and the body calls the callback without suspending.
 */
package app.rating;

import bm.Unit;
import fm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hm.SuspendLambda;
import om.Function1;
import om.Function2;

public final class BooleanCallbackSuspend extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final boolean $it;

    public BooleanCallbackSuspend(Function1 function1, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$it = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanCallbackSuspend(this.$callback, this.$it, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to zm.b0_2 only to fit the create signature. create ignores
        // it and keeps only the continuation.
        BooleanCallbackSuspend booleanCallbackSuspend = (BooleanCallbackSuspend) create((zm.b0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        booleanCallbackSuspend.invokeSuspend(unit);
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
