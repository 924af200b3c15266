/*
 * Composes the level dropdown's entries. For each level it resolves the label text, builds a
 * clickable modifier carrying that label and the pick action, and emits a text item using both.
 */
package levelmenu;

import app.levels.Level;

/** The level selector's menu content: one item per level; choosing one hands it on and closes the menu. */
public final class LevelMenuLambda implements om.f_2 {
    public final im.b_2<Level> levels;
    public final x0.i1_2 expanded;
    public final om.c_2 onLevelSelected;
    public final int changed;

    public LevelMenuLambda(im.b_2<Level> levels, x0.i1_2 expanded, om.c_2 onLevelSelected, int changed) {
        this.levels = levels;
        this.expanded = expanded;
        this.onLevelSelected = onLevelSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        // The entries follow the iteration order of levels.
        for (Level level : levels) {
            String label = zm.d0_2.A(level.labelRes, composer);
            k1.k_2 item = androidx.compose.foundation.a_2.j(k1.k_2.b, true, label, om.a_2.of(() -> {
                onLevelSelected.invoke(level);
                // The callback gets the level before expanded turns false and closes the menu.
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), 0);
            r0.v8_2.b(label, item, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    null, composer, 0, 0, 0x1fffe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
