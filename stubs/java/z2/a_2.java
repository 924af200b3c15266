// Stand-in for Compose text's API 24 LocaleSpan helper: a.a(localeList) = a LocaleSpan over all the list's locales.
package z2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object a(x2.c_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.locales.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.locales.get(i).a;
        }
        return new LocaleSpan(new LocaleList(locales));
    }
}
