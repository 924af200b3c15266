// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 (obfuscated): the insets controller of a view before API 30 (keeps the view).
package b4;

import android.view.View;

public class z_2 {
    public final View a;

    public z_2(View view) {
        this.a = view;
    }
}
