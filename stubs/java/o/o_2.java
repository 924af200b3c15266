// Stand-in for AppCompat's MenuBuilder (obfuscated): k() = the root menu (a sub-menu's parent chain ends here), c(allMenusClosing) = close, telling the presenters' callbacks. It is an android.view.Menu (handed to Window.Callback); the item-building Menu methods are not rebuilt (abstract: nothing here makes a menu).
package o;

import java.util.ArrayList;

public abstract class o_2 implements android.view.Menu {
    public final ArrayList<z_2> presenterCallbacks = new ArrayList<>();

    public o_2 k() {
        return this;
    }

    public void c(boolean allMenusClosing) {
        for (z_2 callback : new ArrayList<>(presenterCallbacks)) {
            callback.b(this, allMenusClosing);
        }
    }
}
