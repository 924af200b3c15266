// Stand-in for Material3's Typography under the renamed text styles (text.TextStyle) that styles.MaterialTheme hands out; the styles carry nothing, as no text is laid out.
package styles;

public class Typography {
    public final text.TextStyle titleLarge = new text.TextStyle();
    public final text.TextStyle bodyMedium = new text.TextStyle();
    public final text.TextStyle labelLarge = new text.TextStyle();
    public final textstyle.TextStyle bodySmall = new textstyle.TextStyle();
}
