// Stand-in for activity-compose's BackHandler callback (obfuscated): while enabled, a back press calls the latest onBack.
package app.dispatch;

public class h_2 extends CallbackHolder {
    /** The latest onBack the composition gave. */
    public Object onBack;

    public h_2(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        androidx.compose.runtime.ComposerImpl.call(onBack);
    }
}
