// Stand-in for Compose UI's PlatformTypefaces (text; renamed): variant 0 = before API 28 (family + bold/italic style), 1 = API 28 on (family + exact weight).
package app.work.core;

import android.graphics.Typeface;

public class TypefaceCreator {
    public final int variant;

    public TypefaceCreator(int variant) {
        this.variant = variant;
    }

    /** The family (null = the default one) with the weight and style mapped onto Typeface's bold and italic. */
    public static Typeface createBasic(String familyName, v2.FontWeight weight, int style) {
        int androidStyle = fontstyle.TypefaceStyles.toAndroidStyle(weight, style);
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(androidStyle);
        }
        return Typeface.create(familyName, androidStyle);
    }

    /** The family (null = the default one) at exactly the weight, italic for style 1. */
    public static Typeface createWeighted(String familyName, v2.FontWeight weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
