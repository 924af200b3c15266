/*
 * Covers five constraint kinds in one class, selected by an integer type that is fixed at
 * construction. The type picks the shared tracker in the constructor, the spec field tested in
 * matchesConstraint, and how isConstrained reads the tracker value: a Boolean is negated, a
 * NetworkState goes through checkNetworkState.
 */
package app.work.constraints;

import android.content.Context;
import android.os.Build;

import app.work.core.NetworkType;

import app.work.listeners.NetworkState;

import app.work.model.WorkSpecRecord;

import app.work.config.TrackerConfig;

import app.work.trackers.BatteryChargingTracker;
import app.work.trackers.BatteryNotLowTracker;
import app.work.trackers.ConstraintTracker;
import app.work.trackers.EventInterceptor;
import app.work.trackers.NetworkRoamingTracker;
import app.work.trackers.NetworkStateTracker;

public final class ConstraintsTypedController extends ConstraintController
{
    public final int controllerType;

    /**
     * The tracker has to exist before the super constructor runs, so the static trackerFor chooses
     * it from type alone.
     */
    public ConstraintsTypedController(Context context, TrackerConfig trackerConfig, int type)
    {
        super(trackerFor(context, trackerConfig, type));
        controllerType = type;
    }

    private static ConstraintTracker trackerFor(Context context, TrackerConfig trackerConfig, int type)
    {
        switch (type)
        {
            // Type 0 and any unknown type use the battery-not-low tracker; types 2 and 3 share the
            // network state tracker; type 4 uses networkRoamingTracker.
            case 0:
            default:
                return (BatteryNotLowTracker) EventInterceptor.getInstance(context, trackerConfig).batteryNotLowTracker;
            case 1:
                return (BatteryChargingTracker) EventInterceptor.getInstance(context, trackerConfig).batteryChargingTracker;
            case 2:
            case 3:
                return (NetworkStateTracker) EventInterceptor.getInstance(context, trackerConfig).networkStateTracker;
            case 4:
                return (NetworkRoamingTracker) EventInterceptor.getInstance(context, trackerConfig).networkRoamingTracker;
        }
    }

    @Override
    public final boolean matchesConstraint(WorkSpecRecord spec)
    {
        boolean satisfied;
        NetworkType requiredType;
        switch (controllerType)
        {
            case 0:
                return spec.constraints.requiresBatteryNotLow;
            case 1:
                return spec.constraints.requiresCharging;
            case 2:
                if (spec.constraints.requiredNetworkType == NetworkType.CONNECTED)
                {
                    satisfied = true;
                    break;
                }
                satisfied = false;
                break;
            // Type 3 accepts UNMETERED on any API level and TEMPORARILY_UNMETERED only from API
            // 30, so on API 29 a TEMPORARILY_UNMETERED spec does not match.
            case 3:
                requiredType = spec.constraints.requiredNetworkType;
                if (requiredType != NetworkType.UNMETERED)
                {
                    if (Build.VERSION.SDK_INT < 30 || requiredType != NetworkType.TEMPORARILY_UNMETERED)
                    {
                        return false;
                    }
                    satisfied = true;
                    break;
                }
                satisfied = true;
                break;
            // Type 4 and unknown types test requiresStorageNotLow.
            case 4:
            default:
                satisfied = spec.constraints.requiresStorageNotLow;
                break;
        }
        return satisfied;
    }

    @Override
    public final boolean isConstrained(Object number)
    {
        // Types 0, 1, 4 and unknown types read the value as a Boolean and are constrained when it
        // is false; types 2 and 3 expect a NetworkState.
        switch (controllerType)
        {
            case 0:
                return negate((Boolean) number);
            case 1:
                return negate((Boolean) number);
            case 2:
                return checkNetworkState((NetworkState) number);
            case 3:
                return checkNetworkState((NetworkState) number);
            case 4:
                return negate((Boolean) number);
            default:
                return negate((Boolean) number);
        }
    }

    /**
     * Every type returns the inverse; when reached from notifyCallback, null has already been
     * filtered out, so unboxing sees a value.
     */
    public final boolean negate(Boolean value)
    {
        switch (controllerType)
        {
            case 0:
            case 1:
            default:
                return !value;
        }
    }

    public final boolean checkNetworkState(NetworkState state)
    {
        switch (controllerType)
        {
            // From API 26 the network must be connected and validated, so connected but
            // unvalidated returns true, meaning constrained; earlier levels check only
            // isConnected.
            case 2:
                if (Build.VERSION.SDK_INT >= 26)
                {
                    if (!state.isConnected || !state.isValidated)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else
                {
                    return !state.isConnected;
                }
            // Type 3 path: constrained when disconnected or metered, so a connected metered
            // network returns true.
            default:
                if (!state.isConnected || state.isMetered)
                {
                    return true;
                }
                else
                {
                    return false;
                }
        }
    }
}
