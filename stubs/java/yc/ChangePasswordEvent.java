// Stand-in for Media3's DrmSessionEventListener.EventDispatcher (under the name the code gives it here): a window
// index and period with the DRM listeners.
package yc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChangePasswordEvent {
    public final int windowIndex;
    public final source.PeriodId periodId;
    public final List<drm.DrmEventListener> listeners = new CopyOnWriteArrayList<>();

    public ChangePasswordEvent(int windowIndex, source.PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
