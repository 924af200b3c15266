// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package fonts;

public class FontFamilies {

    /** FontFamily(font): a family of the given font (see gg.a_2.a). */
    public static font.FontFamily familyOf(Object font) {
        return gg.a_2.a(font);
    }
}
