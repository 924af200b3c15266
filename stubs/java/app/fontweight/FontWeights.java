// Stand-in for Compose's FontWeight under the name app.fontweight.FontWeights (ui.text): a v2.d0_2 weight; EMPHASIS is FontWeight.Bold.
package app.fontweight;

public class FontWeights extends v2.d0_2 {
    /** FontWeight.Bold (700). */
    public static final FontWeights EMPHASIS = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
