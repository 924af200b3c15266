// Stand-in for Compose UI's PopupLayout: the popup's view with its position provider; updatePosition() has no window
// to move (nothing is drawn or placed here).
package ui;

public class PopupLayout extends android.widget.FrameLayout {
    private PositionProvider positionProvider;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }
}
