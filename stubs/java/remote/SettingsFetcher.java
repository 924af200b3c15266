// Stand-in for Crashlytics' SettingsSpiCall role under remote.SettingsFetcher (marker; the holder parses settings responses).
package remote;

public interface SettingsFetcher {
}
