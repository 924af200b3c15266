/*
 * Holds upload-related callbacks and a lazily created main-thread handler for a service component
 * that reports itself as never passive. tryStart forwards the local time and both flags to the
 * EngagementTracker and returns its answer. ensureHandler runs initialization first and only then
 * builds the handler.
 */
package app.events;

import android.os.Looper;

import com.google.android.gms.internal.measurement.zzdh;

import engagement.EngagementTracker;
import runnables.IndexedRunnable;

public final class UploadScheduler extends ServiceComponent {
    public zzdh handler;
    public boolean enabled = true;
    public final IndexedRunnable retryListener = new IndexedRunnable(this, 4);
    public final EngagementTracker connectionCallbacks = new EngagementTracker(this);
    public final com.google.android.gms.common.internal.s_2 serviceConnection = new com.google.android.gms.common.internal.s_2(this, 5);

    public UploadScheduler(UserDataUiState service) {
        super(service);
    }

    @Override
    public final boolean isPassive() {
        return false;
    }

    public final boolean tryStart(long localTime, boolean initialUpload, boolean forced) {
        return this.connectionCallbacks.record(localTime, initialUpload, forced);
    }

    public final void ensureHandler() {
        ensureInitialized();
        // Built once on the main looper and reused by every later call.
        if (this.handler == null) {
            this.handler = new zzdh(Looper.getMainLooper());
        }
    }
}
