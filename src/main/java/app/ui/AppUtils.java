package app.ui;

/**
 * The app's composables and helpers (util.AppUtils) under the name the home list uses.
 */
public abstract class AppUtils extends util.AppUtils {
}
