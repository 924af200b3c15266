// Stand-in for Guava's ListenableFuture (obfuscated): a Future that runs listeners when done.
package ri;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
