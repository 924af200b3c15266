// Stand-in for Compose UI's AndroidComposeView (renamed): the host view whose Android locals a composition is given.
package j2;

public class FocusHostView extends androidx.compose.ui.platform.ComposeView {
    public FocusHostView(android.content.Context context) {
        super(context);
    }
}
