// Stand-in for Compose's DpCornerSize (foundation.shape): a corner size in dp.
package l0;

public class d_2 extends l0.b_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }

    @Override
    public float a(long shapeSize, d3.b_2 density) {
        return density.S(size);
    }
}
