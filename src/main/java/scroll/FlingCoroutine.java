/*
 * Suspend lambda that performs one scroll by a fixed delta. invoke creates a fresh copy bound to
 * the given ScrollScopeHolder, runs its body once and returns Unit. The body takes the holder's
 * ScrollingLogic and calls performScroll with that logic, its scrollSource, the stored delta and
 * 1.
 */
package scroll;

import app.mivavo.util2.AppUtilsKt;
import continuations.Continuation2;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import lang.Unit;

public final class FlingCoroutine extends SuspendLambda implements Function2 {
    public Object state;
    public final long delta;
    public FlingCoroutine(long j, Continuation2 continuation) {
        super(2, continuation);
        this.delta = j;
    }
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each copy keeps delta and takes the passed object as its state, so one lambda can run
        // against different holders.
        FlingCoroutine flingScope = new FlingCoroutine(this.delta, continuation);
        flingScope.state = obj;
        return flingScope;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlingCoroutine flingScope = (FlingCoroutine) create((ScrollScopeHolder) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        flingScope.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtilsKt.throwOnFailure(obj);
        // The state must be a ScrollScopeHolder; any other object fails the cast here.
        ScrollingLogic logic = ((ScrollScopeHolder) this.state).logic;
        ScrollingLogic.performScroll(logic, logic.scrollSource, this.delta, 1);
        return Unit.INSTANCE;
    }
}
