// Stand-in helper for Guava's SettableFuture: a ListenableFuture completed by set or setException.
package ri;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class Settable<V> extends CompletableFuture<V> implements a_2<V> {

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((v, e) -> executor.execute(listener));
    }

    public static <V> Settable<V> of(V value) {
        Settable<V> f = new Settable<>();
        f.complete(value);
        return f;
    }
}
