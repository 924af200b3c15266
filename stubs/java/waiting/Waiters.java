// Stand-in for the coroutine resume helper the scroll coroutines call (waiting.Waiters.resume): wakes the side waiting on the owner's waiter with Unit.
package waiting;

public final class Waiters {
    private Waiters() {
    }

    /** Completes a CompletableJob/CompletableDeferred, or resumes a continuation, with Unit; null (nobody waits) does nothing. */
    @SuppressWarnings("unchecked")
    public static void resume(Object waiter) {
        if (waiter instanceof kotlinx.coroutines.CompletableDeferred) {
            ((kotlinx.coroutines.CompletableDeferred<Object>) waiter).complete(kotlin.Unit.INSTANCE);
        } else if (waiter instanceof kotlinx.coroutines.CompletableJob) {
            ((kotlinx.coroutines.CompletableJob) waiter).complete();
        } else if (waiter instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation<Object>) waiter).resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
