// Stand-in for a Media3 forwarded event with one value: kind 8 a downstream format change (load data), kind 9 a
// DRM session manager error.
package forwarding;

import android.util.Pair;

public final class ForwardingTask implements Runnable {
    public final Object forwarder;
    public final Pair pair;
    public final Object value;
    public final int kind;

    public ForwardingTask(Object forwarder, Pair pair, Object value, int kind) {
        this.forwarder = forwarder;
        this.pair = pair;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object listener = player.EventTarget.list(forwarder).eventListener;
        int index = (Integer) pair.first;
        source.PeriodId period = (source.PeriodId) pair.second;
        if (kind == 8 && listener instanceof source.SourceEventListener) {
            ((source.SourceEventListener) listener).onDownstreamFormatChanged(index, period, (source.ChangePasswordEvent) value);
        } else if (kind == 9 && listener instanceof drm.DrmEventListener) {
            ((drm.DrmEventListener) listener).onDrmSessionManagerError(index, period, (Exception) value);
        }
    }
}
