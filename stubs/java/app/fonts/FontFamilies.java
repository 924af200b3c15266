// Stand-in for Compose's FontFamily(fonts) builder under the name app.fonts.FontFamilies (ui.text): see gg.a_2.a.
package app.fonts;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily(font): a family of the given font. */
    public static v2.v_2 of(Object font) {
        return gg.a_2.a(font);
    }
}
