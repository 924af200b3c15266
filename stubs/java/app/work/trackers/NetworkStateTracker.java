// Stand-in for WorkManager's NetworkStateTracker: the active network's NetworkState, followed through the default-network callback.
package app.work.trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.work.config.TrackerConfig;
import app.work.listeners.NetworkState;

public class NetworkStateTracker extends ConstraintTracker {
    private final ConnectivityManager connectivity;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            setState(readInitialState());
        }

        @Override
        public void onLost(Network network) {
            setState(readInitialState());
        }
    };

    public NetworkStateTracker(Context context, TrackerConfig taskExecutor) {
        super(context, taskExecutor);
        this.connectivity = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object readInitialState() {
        android.net.NetworkInfo info = connectivity.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = connectivity.isActiveNetworkMetered();
        boolean roaming = info != null && info.isRoaming();
        return new NetworkState(connected, validated, metered, roaming);
    }

    @Override
    public void startTracking() {
        // WorkManager wraps this register call, and the unregister below, in a catch that logs
        // IllegalArgumentException and SecurityException; here they propagate, e.g. when
        // unregistering a callback that was never registered.
        connectivity.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void stopTracking() {
        connectivity.unregisterNetworkCallback(callback);
    }
}
