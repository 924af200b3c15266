// Stand-in for Material's Shapes under the name app.material.ShapeSet (material): the small, medium and large corner shapes of the theme.
package app.material;

import app.shape.CornerShape;

public class ShapeSet {
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    /** Material's defaults: 4 dp, 4 dp and 0 dp corners. */
    public ShapeSet() {
        this(new CornerShape(4.0F), new CornerShape(4.0F), new CornerShape(0.0F));
    }

    public ShapeSet(CornerShape small, CornerShape medium, CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
