// Stand-in for AndroidX core's TextViewCompat API 28 helpers (obfuscated): d setFirstBaselineToTopHeight, c getTextMetricsParams, b getDigitStrings.
package h4;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class o_2 {
    private o_2() {
    }

    public static void d(TextView textView, int px) {
        textView.setFirstBaselineToTopHeight(px);
    }

    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
