// Stand-in for Media3's DrmSessionEventListener: told of DRM session events of a window's period.
package drm;

import source.PeriodId;

public interface DrmEventListener {
    default void onDrmSessionAcquired(int windowIndex, PeriodId periodId, int state) {
    }

    default void onDrmKeysLoaded(int windowIndex, PeriodId periodId) {
    }

    default void onDrmSessionManagerError(int windowIndex, PeriodId periodId, Exception error) {
    }

    default void onDrmKeysRestored(int windowIndex, PeriodId periodId) {
    }

    default void onDrmKeysRemoved(int windowIndex, PeriodId periodId) {
    }

    default void onDrmSessionReleased(int windowIndex, PeriodId periodId) {
    }
}
