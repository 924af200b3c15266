/*
 * Coroutine body that, when run, calls delegate once with two Longs: the value held in the LongRef
 * plus interval, and the clock's current time plus interval. It never suspends; invoke builds a
 * fresh copy through create and runs invokeSuspend straight away.
 */
package brivolix;

import continuation.SuspendLambda;
import coroutines.Continuation2;
import functions.Function2;
import jvm.LongRef;
import lang.Unit;
import results.ResultUtils;
import shared.CoroutineScope;
import timing.Clock;

public final class PeriodicTicker extends SuspendLambda implements Function2 {
    public final Function2 delegate;
    public final LongRef scope;
    public final long interval;
    public final Clock clock;

    public PeriodicTicker(Function2 function2, LongRef ref, long interval, Clock clock, Continuation2 continuation) {
        super(2, continuation);
        this.delegate = function2;
        this.scope = ref;
        this.interval = interval;
        this.clock = clock;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new PeriodicTicker(this.delegate, this.scope, this.interval,
                this.clock, continuation);
    }

    @Override
    public final Object invoke(Object var_a, Object var_b) {
        // The copy shares delegate, LongRef, interval and clock but carries the continuation
        // passed in.
        PeriodicTicker ticker = (PeriodicTicker) create((CoroutineScope) var_a, (Continuation2) var_b);
        Unit unit = Unit.INSTANCE;
        ticker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure result.
        ResultUtils.throwOnFailure(result);
        long elapsed = this.scope.element;
        long step = this.interval;
        // Example: element 1000, interval 250 and now() 5000 give delegate(1250, 5250).
        Long first = new Long(elapsed + step);
        long deadline = this.clock.now() + step;
        Long second = new Long(deadline);
        this.delegate.invoke(first, second);
        return Unit.INSTANCE;
    }
}
