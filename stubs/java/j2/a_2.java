// Stand-in for Compose UI's AbstractComposeView (obfuscated): a view hosting a composition; a(composer, changed) is its Content.
package j2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view's composable content, run with composer. */
    public abstract void a(Object composer, int changed);
}
