// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends k1.l_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement() {
        this(1.0f, true);
    }

    /** Modifier.weight's element: the share of the row or column and whether it fills it. */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
