// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future handed out, resolved through its
// delegate (set / setException / cancel).
package h3;

public final class SafeFuture {
    public final Delegate delegate = new Delegate();

    /** AbstractResolvableFuture: set = complete, setException = completeExceptionally. */
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }
}
