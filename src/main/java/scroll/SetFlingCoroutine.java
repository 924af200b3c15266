/*
 * Suspend lambda that sets settled on its ScrollFlags owner and resumes the owner's waiter. invoke
 * makes a fresh instance bound to the same owner, runs the body once and returns Unit.
 */
package scroll;

import app.mivavo.util2.AppUtilsKt;
import continuations.Continuation2;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Function2;
import lang.Unit;

public final class SetFlingCoroutine extends SuspendLambda implements Function2 {
    public final ScrollFlags owner;
    public SetFlingCoroutine(ScrollFlags scroller, Continuation2 continuation) {
        super(2, continuation);
        this.owner = scroller;
    }
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SetFlingCoroutine(this.owner, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the continuation is passed on; the CoroutineScope argument is cast and then
        // dropped.
        SetFlingCoroutine flingScope = (SetFlingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        flingScope.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtilsKt.throwOnFailure(obj);
        ScrollFlags scroller = this.owner;
        // The flag is set before the waiter is resumed, so the resumed code sees it as true.
        scroller.settled = true;
        waiting.Waiters.resume(scroller.waiter);
        return Unit.INSTANCE;
    }
}
