// Stand-in for Google Analytics' client of the device measurement service: there is no such service here, so it
// never connects (service stays null) and work for it is logged and dropped.
package app.events;

public class ServiceClient extends ServiceComponent {
    public MeasurementInterface service;
    private boolean connected;
    private int pending;
    public int screensSent;

    public ServiceClient(UserDataUiState root) {
        super(root);
        initialize();
    }

    @Override
    public boolean isPassive() {
        return false;
    }

    public void connect() {
        ensureInitialized();
        getLogger().debugLog.log("No device measurement service to connect to");
        connected = false;
    }

    public boolean isConnected() {
        return connected && service != null;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public int getPendingCount() {
        return pending;
    }

    public void runSafely(Runnable task) {
        try {
            task.run();
        } catch (RuntimeException e) {
            getLogger().errorLog.logWithArg("Task exception", e);
        }
    }

    public void onScreenSent() {
        screensSent++;
    }
}
