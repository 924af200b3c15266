// Stand-in for Material3's Text (material3): the text is listed for the current composition; nothing is drawn.
package r0;

public class v8_2 {
    /** LocalTextStyle: the text style composition local (callers read it as a q2.i0_2), TextStyle.Default unless provided */
    public static final java.lang.Object a = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) () -> q2.i0_2.d);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void b(String text, k1.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, q2.i0_2 style, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.UiStandIn.text(composer, text);
    }
}
