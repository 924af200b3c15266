// Stand-in for AndroidX EditorInfoCompat's API 30 helper: a(editorInfo, text) = setInitialSurroundingText.
package g4;

import android.view.inputmethod.EditorInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
