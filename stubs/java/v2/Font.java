// Stand-in for Compose's Font (text): see ResourceFont.
package v2;

public class Font extends ResourceFont {

    public Font(int resId, FontWeight weight, int style) {
        super(resId, weight, style);
    }
}
