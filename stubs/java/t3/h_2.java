// Stand-in for AndroidX core's ResourcesCompat (obfuscated): a(resources, id, theme) = getDrawable.
package t3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class h_2 {
    private h_2() {
    }

    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
