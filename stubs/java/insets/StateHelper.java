// Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows under the name insets.StateHelper.configureWindow.
package insets;

public final class StateHelper {
    private StateHelper() {
    }

    /** decorFitsSystemWindows false lets the content draw behind the system bars (edge to edge). */
    public static void configureWindow(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
