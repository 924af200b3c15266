// Stand-in for Compose's FontWeight under the name font.FontWeight (ui.text): a v2.FontWeight; BOLD = 700, MEDIUM = v2.FontWeight.MEDIUM.
package font;

public class FontWeight extends v2.FontWeight {
    public static final font.FontWeight BOLD = new font.FontWeight(700);
    public static java.lang.Object MEDIUM = v2.FontWeight.MEDIUM;

    public FontWeight(int weight) {
        super(weight);
    }
}
