// Stand-in for AppCompat's MenuBuilder (obfuscated): k() = the root menu (a sub-menu's parent chain ends here), c(allMenusClosing) = close, telling the presenters' callbacks.
package o;

import java.util.ArrayList;

public class o_2 {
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
