// Stand-in for Compose's SnapshotStateObserver: pending changed sets (b), the executor that posts the notify action (a), observeReads.
package i1;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public kotlin.jvm.functions.Function1<Object, Object> a = action -> {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    };
    private boolean sendingNotifications;

    /** Whether a notification must be posted: true once until the pending changes are taken. */
    public static boolean a(u_2 observer) {
        synchronized (observer) {
            if (observer.sendingNotifications) {
                return false;
            }
            observer.sendingNotifications = true;
            return true;
        }
    }

    /** Takes the pending changes (and lets the next change post a notification again). */
    public Object takeChanges() {
        synchronized (this) {
            sendingNotifications = false;
        }
        return b.getAndSet(null);
    }

    /** observeReads(scope, onValueChangedForScope, block): runs the block (reads are not tracked here). */
    public void a(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
