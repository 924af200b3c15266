// Stand-in for AppCompat's MenuBuilder.Callback (obfuscated): g = onMenuItemSelected(menu, item), t = onMenuModeChange(menu).
package o;

import android.view.MenuItem;

public interface m_2 {
    boolean g(o_2 menu, MenuItem item);

    void t(o_2 menu);
}
