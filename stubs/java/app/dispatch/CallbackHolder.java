// Stand-in for AndroidX OnBackPressedCallback under another name (renamed): the callback whose cancellables a disposal cancels.
package app.dispatch;

public abstract class CallbackHolder extends androidx.activity.OnBackPressedCallback {
    public CallbackHolder(boolean enabled) {
        super(enabled);
    }
}
