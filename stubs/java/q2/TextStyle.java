// Stand-in for Compose's TextStyle (ui.text) under the name q2.TextStyle: every style made here is also a q2.i0_2.
package q2;

public class TextStyle extends i0_2 {

    /** A copy of from (the Material typography hands its styles out under this name as well). */
    public TextStyle(i0_2 from) {
        super(from.color, from.fontSize, from.fontWeight, from.fontFamily, from.letterSpacing, from.textAlign,
                from.lineHeight, 0);
        platformStyle = from.platformStyle;
    }
}
