// Stand-in for AppCompat's ActionMenuPresenter (obfuscated): c = its menu, e = the presenter callback, e0 = the open sub-menu's item id, k() = isOverflowMenuShowing.
package androidx.appcompat.widget;

public class o_2 {
    public o.o_2 c;
    public o.z_2 e;
    public int e0;
    /** Set while the overflow popup shows (no popup is drawn here, so only the code that opens one sets it). */
    public boolean overflowShowing;

    public boolean k() {
        return overflowShowing;
    }
}
