// Stand-in for concurrent-futures' SafeFuture (obfuscated): the future a completer completes (b = its resolvable delegate).
package h3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike the library's SafeFuture, cancel here runs no completer cancellation listeners, and no
 * addListener is offered.
 */
public class k_2 implements Future<Object> {
    public final i_2 a;
    public final j_2 b = new j_2();

    public k_2(i_2 completer) {
        this.a = completer;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return b.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }
}
