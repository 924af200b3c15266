// Stand-in for WorkManager's BroadcastReceiverConstraintTracker: follows a state through the system broadcasts of filter().
package app.work.trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.work.config.TrackerConfig;

public abstract class BroadcastReceiverConstraintTracker extends ConstraintTracker {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBroadcastReceive(intent);
        }
    };

    protected BroadcastReceiverConstraintTracker(Context context, TrackerConfig taskExecutor) {
        super(context, taskExecutor);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onBroadcastReceive(Intent intent);

    @Override
    public void startTracking() {
        // WorkManager logs each registration and unregistration at debug level; this stub logs
        // nothing.
        appContext.registerReceiver(receiver, getIntentFilter());
    }

    @Override
    public void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }
}
