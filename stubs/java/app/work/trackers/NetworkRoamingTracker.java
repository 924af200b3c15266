// Stand-in for WorkManager's StorageNotLowTracker (the tracker in the fourth slot, under the code's name): true unless the device reported low storage.
package app.work.trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.work.config.TrackerConfig;

public class NetworkRoamingTracker extends BroadcastReceiverConstraintTracker {
    public NetworkRoamingTracker(Context context, TrackerConfig taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object readInitialState() {
        Intent sticky = appContext.registerReceiver(null, getIntentFilter());
        return sticky == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(sticky.getAction());
    }

    @Override
    @SuppressWarnings("deprecation")
    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBroadcastReceive(Intent intent) {
        if (Intent.ACTION_DEVICE_STORAGE_OK.equals(intent.getAction())) {
            setState(Boolean.TRUE);
        } else if (Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction())) {
            setState(Boolean.FALSE);
        }
    }
}
