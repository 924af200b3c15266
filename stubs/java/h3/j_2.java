// Stand-in for concurrent-futures' AbstractResolvableFuture (obfuscated): a future set once (h value, i failure).
package h3;

import java.util.concurrent.CompletableFuture;

public class j_2 extends CompletableFuture<Object> {
    public boolean h(Object value) {
        return complete(value);
    }

    public boolean i(Throwable failure) {
        return completeExceptionally(failure);
    }
}
