// Stand-in for Compose's FontListFontFamily (text): a family made of the given fonts.
package v2;

public class FontListFontFamily extends v_2 {
    public final java.util.List fonts;

    public FontListFontFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
