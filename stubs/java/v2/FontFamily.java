// Stand-in for Compose's FontFamily (text, named): see FontListFontFamily.
package v2;

public class FontFamily extends FontListFontFamily {

    public FontFamily() {
        super(java.util.Collections.emptyList());
    }

    public FontFamily(java.util.List fonts) {
        super(fonts);
    }
}
