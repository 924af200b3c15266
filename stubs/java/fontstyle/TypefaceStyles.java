// Stand-in for Compose UI's getAndroidTypefaceStyle (text, renamed): a font weight and style as android.graphics.Typeface's style.
package fontstyle;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    /** Bold from weight 600 up; italic for style 1. */
    public static int toAndroidStyle(v2.FontWeight weight, int style) {
        boolean bold = weight.compareTo(new v2.FontWeight(600)) >= 0;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
