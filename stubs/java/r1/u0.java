// Stand-in for Compose's SolidColor brush (ui.graphics): one packed colour.
package r1;

public class u0 extends p_2 {
    public final long a;
    /** the same colour under the name the cursor brush check reads */
    public final long b;

    public u0(long color) {
        a = color;
        b = color;
    }
}
