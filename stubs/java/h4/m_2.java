// Stand-in for AndroidX core's TextViewCompat API 23 helpers (obfuscated): a getBreakStrategy, d getHyphenationFrequency.
package h4;

import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
