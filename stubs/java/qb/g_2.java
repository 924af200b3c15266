// Stand-in for the Facebook SDK's ToolTipPopup (login widget, obfuscated): a() dismisses the popup window it shows.
package qb;

import android.widget.PopupWindow;

public class g_2 {
    public PopupWindow popupWindow;

    public void a() {
        PopupWindow window = popupWindow;
        if (window != null) {
            window.dismiss();
        }
    }
}
