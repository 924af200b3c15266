// Stand-in for kotlinx.coroutines' EventLoop (obfuscated): the real event-loop dispatcher run by the thread that made it (r0/o0 = increment/decrementUseCount, t0 = processNextEvent).
package zm;

public class w0_2 extends kotlinx.coroutines.EventLoopImplBase implements fm.i_2 {
    private final Thread thread;

    public w0_2(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }

    public final void r0(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    public final void o0(boolean unconfined) {
        decrementUseCount(unconfined);
    }

    /** Runs the next task; the nanoseconds to park until the next one (0 = more now). */
    public final long t0() {
        return processNextEvent();
    }
}
