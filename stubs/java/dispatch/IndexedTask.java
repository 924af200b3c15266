// Stand-in for a Media3 forwarded event with an int (kind 4: DRM session acquired with its state).
package dispatch;

import android.util.Pair;

public final class IndexedTask implements Runnable {
    public final Object forwarder;
    public final Pair pair;
    public final int value;
    public final int kind;

    public IndexedTask(Object forwarder, Pair pair, int value, int kind) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object listener = player.EventTarget.list(forwarder).eventListener;
        if (kind == 4 && listener instanceof drm.DrmEventListener) {
            ((drm.DrmEventListener) listener).onDrmSessionAcquired((Integer) pair.first, (source.PeriodId) pair.second, value);
        }
    }
}
