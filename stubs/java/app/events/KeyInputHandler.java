// Stand-in for Google Analytics' measurement front end (under the name the code gives it here): measurement on/off,
// consent, and trigger URIs to register. No trigger registration service exists here, so each pending URI is
// logged and dropped in turn.
package app.events;

import java.util.ArrayDeque;
import java.util.Queue;

public class KeyInputHandler extends ServiceComponent {
    public final Object host;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public DelayedTask retryTask;
    public boolean triggerRegistrationRunning;
    private final Queue<TriggerUri> pendingTriggers = new ArrayDeque<>();
    private final KeyComposeState composeState;
    private final ServiceClient serviceClient;

    public KeyInputHandler(UserDataUiState root) {
        super(root);
        this.host = root;
        this.composeState = new KeyComposeState(root);
        this.serviceClient = new ServiceClient(root);
        initialize();
    }

    @Override
    public boolean isPassive() {
        return false;
    }

    public KeyComposeState getComposeState() {
        return composeState;
    }

    public ServiceClient getServiceClient() {
        return serviceClient;
    }

    public Queue<TriggerUri> getPendingTriggers() {
        return pendingTriggers;
    }

    public AppInfo getAppInfo() {
        return new AppInfo(getContext().getPackageName());
    }

    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
        if (persist) {
            composeState.getPreferences().edit().putString("measurement_enabled", enabled == null ? null : enabled.toString()).apply();
        }
        getLogger().debugLog.logWithArg("Setting measurement enabled", enabled);
    }

    public void processNextTrigger() {
        if (triggerRegistrationRunning) {
            return;
        }
        TriggerUri next = pendingTriggers.poll();
        if (next != null) {
            getLogger().infoLog.logWithArg("No trigger registration service; dropped uri", next.uri);
        }
    }

    /** The app's id as measurement knows it. */
    public static final class AppInfo {
        public final String appId;

        public AppInfo(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }
}
