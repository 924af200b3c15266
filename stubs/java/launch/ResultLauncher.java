// Stand-in for AndroidX ActivityResultLauncher (renamed) with its no-input launch() (ActivityResultLauncher<Void?>.launch()); joins activity.IntentLauncher.
package launch;

public interface ResultLauncher extends activity.IntentLauncher {
    /** launch(): launch(null), for a contract that takes no input. */
    default void launch() {
        launch(null);
    }

    /** unregister(): drops the registration; a launch here registers nothing that outlives it, so nothing is held. */
    default void unregister() {
    }
}
