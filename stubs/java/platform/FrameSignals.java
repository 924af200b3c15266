// Stand-in for Compose's GlobalSnapshotManager flag: a snapshot-apply signal is pending.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameSignals {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private FrameSignals() {
    }
}
