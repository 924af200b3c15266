/*
 * Renders a menu item's text for one Level, built by zm.d0_2.A from the level's labelRes; the
 * stored kind is never consulted, so every instance shows its own level's label.
 */
package lambdas;

import app.levels.Level;

/**
 * Text of one item of the level menu (kind 10): the level's label.
 */
public final class ComposableContent extends pm.l_2 implements om.f_2 {
    public final Level level;
    public final int kind;

    public ComposableContent(Level level, int kind) {
        super(3);
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        app.events.y3_2.l(rowScope, "$this$DropdownMenuItem");
        // 81 keeps bits 0, 4 and 6. A changed of 16 matches, and if the composer's A() is true,
        // P() runs and no text is drawn; values such as 17 or 80 never match and always draw.
        if ((((Number) changed).intValue() & 81) == 16) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }
        material.TextFieldCompose.Text(zm.d0_2.A(level.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (core.Composer) composer, 0, 0, 131070);
        return bm.o_2.a;
    }
}
