// Stand-in for the conflated Channel<Unit> Compose's GlobalSnapshotManager offers snapshot-apply signals to: offer queues one signal, poll takes it.
package channels;

import java.util.concurrent.atomic.AtomicInteger;

public class SignalChannel {
    private final AtomicInteger pending = new AtomicInteger();

    /** Conflated: several offers before a poll leave one signal. */
    public boolean offer(Object signal) {
        pending.set(1);
        return true;
    }

    public boolean poll() {
        return pending.getAndSet(0) != 0;
    }
}
