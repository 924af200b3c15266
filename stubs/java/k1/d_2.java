// Stand-in for Compose's BiasAlignment.Horizontal (ui): a horizontal alignment by bias.
package k1;

public class d_2 extends g_2 {

    public d_2(float bias) {
        super(bias, 0.0F);
    }
}
