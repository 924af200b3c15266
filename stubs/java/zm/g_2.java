// Stand-in for kotlinx.coroutines' BlockingCoroutine (obfuscated): a real coroutine whose completion wakes the blocked thread; e = its event loop, Q() = state, z = cancel.
package zm;

import java.util.concurrent.locks.LockSupport;

public class g_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final Thread d;
    public final w0_2 e;

    public g_2(kotlin.coroutines.CoroutineContext context, Thread blockedThread, w0_2 eventLoop) {
        super(context, true, true);
        this.d = blockedThread;
        this.e = eventLoop;
    }

    @SuppressWarnings("unchecked")
    public final void n0(int start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(w1_2.start(start), receiver, fm.e_2.forLibrary(block));
    }

    public final Object Q() {
        return v_2.stateOf(this);
    }

    public final boolean z(Throwable cause) {
        return cancelCoroutine(cause);
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != d) {
            LockSupport.unpark(d);
        }
    }
}
