// Stand-in for AndroidX core's R.styleable (obfuscated): b FontFamily, c FontFamilyFont, at the indices the font-family parser reads. The framework's own attributes of the same name stand in for the library's; fetch strategy and timeout, and the library's duplicates of the framework font attributes (c[5..9]), have none here (0), so they never hold a value.
package q3;

public final class a_2 {
    private a_2() {
    }

    /** FontFamily: 0 providerAuthority, 1 providerCerts, 2 fetchStrategy, 3 fetchTimeout, 4 providerPackage, 5 providerQuery, 6 systemFontFamily. */
    public static final int[] b = {android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0, 0,
            android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery, android.R.attr.fontProviderSystemFontFamily};

    /** FontFamilyFont: 0 font, 1 fontWeight, 2 fontStyle, 3 ttcIndex, 4 fontVariationSettings; 5..9 the library's own of the same. */
    public static final int[] c = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};
}
