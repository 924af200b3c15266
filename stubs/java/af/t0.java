// Stand-in for an obfuscated library helper: h(source) = Html.fromHtml(source, FROM_HTML_MODE_LEGACY) (the API 24 form).
package af;

import android.text.Html;
import android.text.Spanned;

public final class t0 {
    private t0() {
    }

    public static Spanned h(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
