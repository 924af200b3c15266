// Stand-in for Compose's bring-into-view request: the waiting caller's continuation, cancelled when the request ends.
package pending;

public class PendingRequest {
    public kotlinx.coroutines.CancellableContinuation<Object> continuation;
}
