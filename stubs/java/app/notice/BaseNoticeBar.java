// Stand-in for Material's BaseTransientBottomBar (renamed): the bar's view; dispatchDismiss(event) takes it off the screen.
package app.notice;

import android.view.View;
import android.view.ViewGroup;

public class BaseNoticeBar {
    public final View view;

    public BaseNoticeBar(View view) {
        this.view = view;
    }

    /** Dismisses the bar; event says why (1 = its action was clicked). */
    public void dispatchDismiss(int event) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
