// Stand-in for kotlinx.coroutines' DispatchedCoroutine (obfuscated): the block's result goes back to the caller, directly when it came before the caller suspended (decision 2), else by resuming the caller's continuation on its dispatcher; e updates the decision (0 undecided, 1 suspended, 2 resumed).
package zm;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class k0_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public static final AtomicIntegerFieldUpdater<k0_2> e = AtomicIntegerFieldUpdater.newUpdater(k0_2.class, "d");

    public volatile int d;

    @SuppressWarnings("unchecked")
    public k0_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }

    public final Object Q() {
        return v_2.stateOf(this);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void afterResume(Object state) {
        if (e.compareAndSet(this, 0, 2)) {
            return;
        }
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont).resumeWith(v_2.result(state));
    }
}
