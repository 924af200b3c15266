// Stand-in for Compose's SolidColor brush (ui.graphics): one packed colour.
package r1;

public class u0 extends p_2 {
    public final long a;

    public u0(long color) {
        a = color;
    }
}
