// Stand-in for Compose UI's AndroidComposeView under the name this package's lambdas use: j2.FocusHostView.
package app.ui.screens;

public class FocusHostView extends j2.FocusHostView {
    public FocusHostView(android.content.Context context) {
        super(context);
    }
}
