// Stand-in for AndroidX core's TextViewCompat API 34 helper (obfuscated): a = setLineHeight(unit, size).
package h4;

import android.widget.TextView;

public final class p_2 {
    private p_2() {
    }

    public static void a(TextView textView, int unit, float size) {
        textView.setLineHeight(unit, size);
    }
}
