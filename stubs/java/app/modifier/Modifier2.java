// Stand-in for Compose's Modifier.Companion under the name app.modifier.Modifier2 (ui): the empty modifier.
package app.modifier;

public class Modifier2 extends k1.k_2 {
    public static final Modifier2 INSTANCE = new Modifier2();
}
