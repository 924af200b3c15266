// Stand-in for Compose's DensityImpl (ui.unit): a density and a font scale.
package d3;

public class c_2 implements units.Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float P() {
        return fontScale;
    }
}
