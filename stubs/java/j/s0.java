// Stand-in for AppCompat's ToolbarActionBar (obfuscated): f = its decor toolbar, M = the window callback it tells of panel changes.
package j;

import android.view.Window;

public class s0 {
    public final androidx.appcompat.widget.ToolbarWidgetWrapper f;
    public final Window.Callback M;

    public s0(androidx.appcompat.widget.Toolbar toolbar, Window.Callback windowCallback) {
        this.f = new androidx.appcompat.widget.ToolbarWidgetWrapper(toolbar);
        this.M = windowCallback;
    }
}
