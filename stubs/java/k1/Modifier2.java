// Stand-in for Compose's Modifier.Companion under the name k1.Modifier2 (ui): the empty modifier.
package k1;

public class Modifier2 extends k1.k_2 {
    public static final Modifier2 b = new Modifier2();
}
