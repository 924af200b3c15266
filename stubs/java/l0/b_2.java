// Stand-in for Compose's CornerSize (foundation.shape): a corner size resolved to pixels against a shape size and a density.
package l0;

public abstract class b_2 {
    /** toPx(shapeSize, density) */
    public abstract float a(long shapeSize, d3.b_2 density);
}
