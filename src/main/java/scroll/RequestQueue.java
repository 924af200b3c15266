/*
 * Queue of pending requests, each holding a cancellable continuation. It can be drained in two
 * ways: cancel every waiter, or resume every waiter with Unit and then clear the queue.
 */
package scroll;

import coroutines.CancellableContinuation;
import lang.Unit;
import ranges.IntSpan;
import vectors.GrowableArray;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final GrowableArray requests = new GrowableArray(new PendingRequest[16]);

    public final void cancelAll(CancellationException cancellationException) {
        GrowableArray queue = this.requests;
        int i = queue.size;
        // The continuations are copied out first, which fixes the set to the requests present on
        // entry before any of them is cancelled.
        CancellableContinuation[] continuations = new CancellableContinuation[i];
        for (int i2 = 0; i2 < i; i2++) {
            continuations[i2] = ((PendingRequest) queue.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            continuations[i3].cancel(cancellationException);
        }
        // Cancelling must have removed every request from the queue; if any remain, this throws.
        if (!queue.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present".toString());
        }
    }

    public final void resumeAll() {
        GrowableArray requestQueue = this.requests;
        // last of the span 0 to size-1 is size-1. An empty queue gives -1 and skips the loop,
        // while 3 requests resume indices 0, 1 and 2.
        int i = new IntSpan(0, requestQueue.size - 1).last;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                ((PendingRequest) requestQueue.content[i2]).continuation.resumeWith(Unit.INSTANCE);
                if (i2 == i) {
                    break;
                } else {
                    i2++;
                }
            }
        }
        // Unlike cancelAll, this method empties the queue itself after resuming.
        requestQueue.clear();
    }
}
