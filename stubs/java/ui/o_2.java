// Stand-in for Compose UI's PopupLayout under its obfuscated name (ui.PopupLayout): o() dismisses it (removes it from its parent).
package ui;

public class o_2 extends PopupLayout {
    public o_2(android.content.Context context) {
        super(context);
    }

    public void o() {
        android.view.ViewParent parent = getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(this);
        }
    }
}
