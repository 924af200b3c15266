// Stand-in for Play Core's AppUpdateInfo: the package, available version, update availability (1 = none) and
// install status.
package ei;

public class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int DOWNLOADED = 11;

    public final String packageName;
    public final int availableVersionCode;
    public final int updateAvailability;
    public final int installStatus;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability, int installStatus) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int installStatus() {
        return installStatus;
    }

    /**
     * The update type is ignored here, so any available update counts; Play Core also requires
     * that the given type be allowed.
     */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return updateAvailability == UPDATE_AVAILABLE;
    }
}
