// Stand-in for the Facebook SDK's ViewHierarchy text helper: getTextOfView = the text a text view shows, else null.
package report;

import android.view.View;
import android.widget.TextView;

public final class ViewTextHelper {
    private ViewTextHelper() {
    }

    public static String getTextOfView(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? null : text.toString();
        }
        return null;
    }
}
