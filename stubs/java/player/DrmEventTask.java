// Stand-in for Media3's forwarded DRM event (kind 0 keys loaded, 1 restored, 2 removed, 3 session released).
package player;

import android.util.Pair;

public final class DrmEventTask implements Runnable {
    public final Object forwarder;
    public final Pair pair;
    public final int kind;

    public DrmEventTask(Object forwarder, Pair pair, int kind) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public void run() {
        drm.DrmEventListener l = EventTarget.list(forwarder).drmListener();
        if (l == null) {
            return;
        }
        int i = EventTarget.index(pair);
        source.PeriodId p = EventTarget.period(pair);
        switch (kind) {
            case 0:
                l.onDrmKeysLoaded(i, p);
                break;
            case 1:
                l.onDrmKeysRestored(i, p);
                break;
            case 2:
                l.onDrmKeysRemoved(i, p);
                break;
            // Every kind but 0 to 2 reports session released here; Media3 forwards each DRM event
            // separately.
            default:
                l.onDrmSessionReleased(i, p);
                break;
        }
    }
}
