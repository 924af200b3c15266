/*
 * Suspend lambda that sets stopped, not settled, on its ScrollFlags owner and then resumes that
 * owner's waiter. invoke makes a fresh instance bound to the same owner, runs the body once and
 * returns Unit.
 */
package scroll;

import app.mivavo.util2.AppUtilsKt;
import continuations.Continuation2;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Function2;
import lang.Unit;

public final class StopAnimationCoroutine extends SuspendLambda implements Function2 {
    public final ScrollFlags owner;
    public StopAnimationCoroutine(ScrollFlags mutatorMutex, Continuation2 continuation) {
        super(2, continuation);
        this.owner = mutatorMutex;
    }
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new StopAnimationCoroutine(this.owner, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so the same owner can be stopped by repeated
        // invocations.
        StopAnimationCoroutine stopAnimationScope = (StopAnimationCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        stopAnimationScope.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtilsKt.throwOnFailure(obj);
        ScrollFlags mutatorMutex = this.owner;
        // stopped is written before the waiter is resumed, so whatever runs on resume can observe
        // it.
        mutatorMutex.stopped = true;
        waiting.Waiters.resume(mutatorMutex.waiter);
        return Unit.INSTANCE;
    }
}
