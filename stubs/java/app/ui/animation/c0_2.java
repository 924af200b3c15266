// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (obfuscated): wraps the framework's WindowInsetsController (given, or the view's).
package app.ui.animation;

import android.view.View;
import android.view.WindowInsetsController;

public class c0_2 {
    public final WindowInsetsController a;

    public c0_2(WindowInsetsController controller) {
        this.a = controller;
    }

    public c0_2(View view) {
        this(view.getWindowInsetsController());
    }
}
