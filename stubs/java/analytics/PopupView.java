// Stand-in for Compose UI's PopupLayout under another name (renamed): joins ui.PopupLayout; the popup view added to the window manager, whose content is a composition.
package analytics;

import android.content.Context;
import android.view.WindowManager;

public class PopupView extends ui.PopupLayout {
    public final WindowManager windowManager;
    /** The content's composition, null once disposed. */
    public x0.q_2 composition;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition (AbstractComposeView): the content's composition ends. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
