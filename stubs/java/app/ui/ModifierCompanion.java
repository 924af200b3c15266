// Stand-in for Compose's Modifier.Companion under the name app.ui.ModifierCompanion (ui): the empty modifier.
package app.ui;

public class ModifierCompanion extends k1.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
