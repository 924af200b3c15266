// Stand-in for Compose's insets listener (foundation.layout WindowInsetsHolder): asks for insets when its view is attached and hands insets back unchanged.
package e0;

public class AttachListener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        return insets;
    }
}
