// Stand-in for activity-compose's ActivityResultLauncherHolder (renamed): the launcher a composition registered, null until set.
package app.dispatch;

public final class LauncherHolder {
    public launch.ResultLauncher launcher;
}
