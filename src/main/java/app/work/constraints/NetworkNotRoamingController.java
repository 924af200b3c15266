/*
 * Matches work specs whose required network type is NOT_ROAMING and judges NetworkState values
 * from the shared network state tracker.
 */
package app.work.constraints;

import android.content.Context;
import android.os.Build;

import app.work.config.TrackerConfig;
import app.work.core.Logger;
import app.work.core.NetworkType;

import app.work.listeners.NetworkState;

import app.work.model.WorkSpecRecord;

import app.work.trackers.EventInterceptor;
import app.work.trackers.NetworkStateTracker;

public final class NetworkNotRoamingController extends ConstraintController
{
    /**
     * Log tag for the pre-API-24 message.
     */
    public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(Context context, TrackerConfig trackerConfig)
    {
        super((NetworkStateTracker) EventInterceptor.getInstance(context, trackerConfig).networkStateTracker);
    }

    @Override
    public final boolean matchesConstraint(WorkSpecRecord spec)
    {
        // Only specs whose required type is exactly NOT_ROAMING are collected by replace.
        return spec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstrained(Object value)
    {
        boolean isNotRoaming = true;
        NetworkState state = (NetworkState) value;
        // Below API 24 roaming is not checked: each call logs a debug line and returns true only
        // when disconnected, so a connected roaming network counts as met.
        if (Build.VERSION.SDK_INT < 24)
        {
            Logger logger = Logger.get();
            Throwable[] throwableArr = new Throwable[0];
            logger.debug(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.", throwableArr);
            return !state.isConnected;
        }
        // Returns false only for a connected, non-roaming network; every other state returns true.
        if (state.isConnected && !state.isRoaming)
        {
            isNotRoaming = false;
        }
        return isNotRoaming;
    }
}
