// Stand-in for Compose's ContentScale values under a renamed holder: small = Crop (the kind ga.d_2.c has), as the covers use it.
package defaults;

public final class ShapeDefaults {
    public static final work.Shape small = new work.Shape(1);

    private ShapeDefaults() {
    }
}
