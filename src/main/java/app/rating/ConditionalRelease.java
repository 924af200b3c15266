/*
 * Coroutine body that calls b once on the stored target when enabled was true at construction, and
 * otherwise does nothing; it never suspends and always completes with Unit.
 */
package app.rating;

import bm.Unit;
import fm.Continuation;
import hm.SuspendLambda;
import app.mivavo.util2.AppUtilsKt;
import om.Function2;
import zm.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConditionalRelease extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final p1.k_2 lifecycleTarget;

    public ConditionalRelease(boolean enabled, p1.k_2 lifecycleTarget, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.lifecycleTarget = lifecycleTarget;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope passed in is ignored; the copy keeps only the flag and target.
        return new ConditionalRelease(enabled, lifecycleTarget, continuation);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ConditionalRelease instance = (ConditionalRelease) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, since it is always Unit.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the target is touched.
        AppUtilsKt.throwOnFailure(result);
        if (enabled) {
            lifecycleTarget.b();
        }
        return Unit.INSTANCE;
    }
}
