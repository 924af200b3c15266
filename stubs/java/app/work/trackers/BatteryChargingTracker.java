// Stand-in for WorkManager's BatteryChargingTracker: true while the device is charging (sticky battery broadcast, power connected / disconnected).
package app.work.trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.work.config.TrackerConfig;

public class BatteryChargingTracker extends BroadcastReceiverConstraintTracker {
    public BatteryChargingTracker(Context context, TrackerConfig taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object readInitialState() {
        Intent battery = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return Boolean.FALSE;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    @Override
    public IntentFilter getIntentFilter() {
        // Only power connected and disconnected are followed here, on every API level;
        // WorkManager's tracker listens to BatteryManager's charging and discharging broadcasts
        // from API 23.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        return filter;
    }

    @Override
    public void onBroadcastReceive(Intent intent) {
        if (Intent.ACTION_POWER_CONNECTED.equals(intent.getAction())) {
            setState(Boolean.TRUE);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(intent.getAction())) {
            setState(Boolean.FALSE);
        }
    }
}
