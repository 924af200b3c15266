// Stand-in for AndroidX core's AccessibilityViewCommand (obfuscated): e(view) performs the command on the view, true when handled.
package c4;

import android.view.View;

public interface t_2 {
    boolean e(View view);
}
