/*
 * Suspend block that prints the current page key held in the shared int state. It then launches an
 * AutoScrollTask on the same scope with the same page key, pager state and state. create copies
 * the captured values into a new instance and stores the coroutine scope, which invokeSuspend
 * reads back; invoke builds that instance and runs it once.
 */
package app.home.list;

import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.mivavo.util2.AppUtilsKt;
import app.pager.PageRepository;
import app.runtime.MutableIntState;
import app.runtime.MutableIntStateImpl;
import app.suspend.SuspendLambda;
import app.work.core.WorkHelpers;

public final class CurrentPageLogger extends SuspendLambda implements Function2 {
    public Object scope;
    public final MutableIntState state;
    public final long pageKey;
    public final PageRepository pagerState;

    public CurrentPageLogger(long pageKey, PageRepository pagerState, MutableIntState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pageKey = pageKey;
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CurrentPageLogger currentPageLogger = new CurrentPageLogger(this.pageKey, this.pagerState, this.state, continuation);
        currentPageLogger.scope = value;
        return currentPageLogger;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value of invokeSuspend is not passed back; the caller always gets Unit.
        CurrentPageLogger currentPageLogger = (CurrentPageLogger) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        currentPageLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        MutableIntState state = this.state;
        // A state value of 3 prints the message joined from "currentPageKey: " and 3 on standard
        // output.
        String message = WorkHelpers.concatWithInt("currentPageKey: ", ((MutableIntStateImpl) state).getIntValue());
        System.out.println(message);
        // Scrolling runs as a separate launch, so this block returns without waiting for it.
        AppUtilsKt.launchCoroutineWithDefaults(scope, null, 0, new AutoScrollTask(this.pageKey, this.pagerState, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
