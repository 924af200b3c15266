// Stand-in for Compose's LayoutDirection companion under the name d3.TextDirection: Ltr = d3.k_2.Ltr.
package d3;

public final class TextDirection {
    public static final k_2 Ltr = k_2.Ltr;

    private TextDirection() {
    }
}
