// Stand-in for Compose's Density(density, fontScale) under the name d3.SimpleScale: a DensityImpl that is also a d3.Scale.
package d3;

public class SimpleScale extends c_2 implements Scale {
    public SimpleScale(float density, float fontScale) {
        super(density, fontScale);
    }
}
