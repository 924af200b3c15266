// Stand-in for kotlinx.coroutines' LimitedDispatcher (internal, renamed): runs the tasks queued on it on the dispatcher it
// wraps, with at most parallelism of them at once; app.events.TaskRunnable (its default kind) is the worker that drains the queue.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public class BoundedDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** Counts the workers running now (runningWorkers). */
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");

    /** The dispatcher the workers run on. */
    public final Delegate delegate;
    private final int parallelism;
    private volatile int runningWorkers;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Object workerAllocationLock = new Object();

    public BoundedDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher, int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        this.delegate = new Delegate(dispatcher);
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (runningWorkers >= parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable task = obtainNextTask();
        if (task == null) {
            return;
        }
        delegate.dispatch(this, new app.events.TaskRunnable(16, this, task));
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.dispatcher.isDispatchNeeded(context);
    }

    private boolean tryAllocateWorker() {
        synchronized (workerAllocationLock) {
            if (runningWorkers >= parallelism) {
                return false;
            }
            RUNNING_WORKERS.incrementAndGet(this);
            return true;
        }
    }

    /** The next queued task, or null when the queue is empty; then the calling worker is released. */
    public Runnable obtainNextTask() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (workerAllocationLock) {
                RUNNING_WORKERS.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                RUNNING_WORKERS.incrementAndGet(this);
            }
        }
    }

    @Override
    public String toString() {
        return delegate.dispatcher + ".limitedParallelism(" + parallelism + ")";
    }

    /** The wrapped dispatcher, asked on behalf of this one. */
    public final class Delegate {
        public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        Delegate(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public boolean isDispatchNeeded() {
            return dispatcher.isDispatchNeeded(BoundedDispatcher.this);
        }

        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }
    }
}
