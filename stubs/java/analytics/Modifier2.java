// Stand-in for Compose's Modifier.Companion under the name analytics.Modifier2 (ui): the empty modifier.
package analytics;

public class Modifier2 extends k1.k_2 {
    public static final Modifier2 INSTANCE = new Modifier2();
}
