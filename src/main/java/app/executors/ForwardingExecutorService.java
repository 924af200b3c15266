/*
 * ExecutorService that passes every call straight to a wrapped ThreadPoolExecutor, exposing only
 * the ExecutorService interface and not the pool's tuning methods. No method adds behaviour of its
 * own. Results, exceptions and blocking are exactly those of the delegate, and shutting this
 * wrapper down shuts down the pool itself.
 */
package app.executors;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingExecutorService implements ExecutorService {

    public static final long KEEP_ALIVE_TIME_MS = TimeUnit.SECONDS.toMillis(10);


    public final ExecutorService delegate;

    public static volatile int threadCount = 0;

    /**
     * Accepts only a ThreadPoolExecutor, but stores it as the plain interface type.
     */
    public ForwardingExecutorService(ThreadPoolExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        // The returned Future is the delegate's, so cancel and get act directly on the pool's
        // task.
        return delegate.submit(task);
    }

    @Override
    public Future<?> submit(Runnable task) {
        return delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
            throws InterruptedException {
        // Blocks until every task has completed, as the delegate does.
        return delegate.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(
            Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
            throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(
            Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public void shutdown() {
        // Shutdown reaches the wrapped pool, so any other holder of the same ThreadPoolExecutor
        // sees it shut down too.
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        // Returns the tasks that never started, as reported by the pool.
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public String toString() {
        // Shows the pool's own description, including its state and task counts, not this wrapper.
        return delegate.toString();
    }
}
