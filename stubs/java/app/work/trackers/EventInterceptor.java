// Stand-in for WorkManager's Trackers (under the code's name): the one set of constraint trackers of the process.
package app.work.trackers;

import android.content.Context;

import app.work.config.TrackerConfig;

public final class EventInterceptor {
    private static EventInterceptor instance;

    public final BatteryChargingTracker batteryChargingTracker;
    public final BatteryNotLowTracker batteryNotLowTracker;
    public final NetworkStateTracker networkStateTracker;
    public final NetworkRoamingTracker networkRoamingTracker;

    private EventInterceptor(Context context, TrackerConfig taskExecutor) {
        Context appContext = context.getApplicationContext();
        batteryChargingTracker = new BatteryChargingTracker(appContext, taskExecutor);
        batteryNotLowTracker = new BatteryNotLowTracker(appContext, taskExecutor);
        networkStateTracker = new NetworkStateTracker(appContext, taskExecutor);
        networkRoamingTracker = new NetworkRoamingTracker(appContext, taskExecutor);
    }

    public static synchronized EventInterceptor getInstance(Context context, TrackerConfig taskExecutor) {
        if (instance == null) {
            instance = new EventInterceptor(context, taskExecutor);
        }
        return instance;
    }
}
