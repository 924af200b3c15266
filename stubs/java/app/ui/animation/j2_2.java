// Stand-in for AndroidX core's WindowInsetsCompat (obfuscated): wraps the framework insets (a; null when none are known).
package app.ui.animation;

public class j2_2 {
    public final android.view.WindowInsets a;

    public j2_2(android.view.WindowInsets insets) {
        this.a = insets;
    }
}
