// Stand-in for AndroidX ActivityResultLauncher under the name activity.IntentLauncher (launch(input)): e.l_2 (ManagedActivityResultLauncher) implements it.
package activity;

public interface IntentLauncher {
    void launch(Object input);
}
