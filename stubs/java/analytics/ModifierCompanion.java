// Stand-in for Compose's Modifier.Companion under the name analytics.ModifierCompanion (ui): the empty modifier.
package analytics;

public class ModifierCompanion extends k1.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
