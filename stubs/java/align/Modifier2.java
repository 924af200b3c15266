// Stand-in for Compose's Modifier.Companion under the name align.Modifier2 (ui): the empty modifier.
package align;

public class Modifier2 extends k1.k_2 {
    public static final Modifier2 Companion = new Modifier2();
}
