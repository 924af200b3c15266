// Stand-in for Compose's Modifier.Companion under the name analytics.BaseModifier (ui): the empty modifier.
package analytics;

public class BaseModifier extends k1.k_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
