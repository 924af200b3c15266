// Stand-in for AndroidX core's TextViewCompat API 24 helper (obfuscated): a = DecimalFormatSymbols.getInstance(locale).
package h4;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
