// Stand-in for Compose's DpCornerSize (foundation.shape): a corner size in dp.
package l0;

public class d_2 extends l0.b_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
