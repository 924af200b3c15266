// Stand-in for AndroidX ResourcesCompat's API 29 theme helper: a(theme) = theme.rebase().
package t3;

import android.content.res.Resources;

public final class m_2 {
    private m_2() {
    }

    public static void a(Resources.Theme theme) {
        theme.rebase();
    }
}
