// Stand-in for the Facebook SDK's ProfileManager: keeps the current profile.
package z9;

public final class SettingsViewModel {
    private static final SettingsViewModel instance = new SettingsViewModel();
    private Profile currentProfile;

    public static SettingsViewModel getInstance() {
        return instance;
    }

    public synchronized void setProfile(Profile profile, boolean writeToCache) {
        this.currentProfile = profile;
    }

    public synchronized Profile getCurrentProfile() {
        return currentProfile;
    }
}
