// Stand-in for Crashlytics' Settings (the app settings a report send waits for).
package settings;

public class AppSettings {
}
