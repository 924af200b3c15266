// Stand-in for AndroidX ActivityResultLauncher (renamed): launch(input) starts the contract's activity; joins activity.IntentLauncher.
package results;

public interface ResultLauncher extends activity.IntentLauncher {
}
