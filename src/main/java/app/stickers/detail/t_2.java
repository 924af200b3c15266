/*
 * Captures every argument of one StickerPackHeader call so the header can be composed again later
 * with the same inputs; only the composer comes from invoke rather than from the fields.
 */
package app.stickers.detail;

/** Recompose scope of ig.MivavoScreens.StickerPackHeader: runs it again with the same arguments. */
public final class t_2 implements om.e_2 {
    public final String title;
    public final java.util.List stickers;
    public final int stickerCount;
    public final String username;
    public final k1.n_2 modifier;
    public final om.a_2 onClick;
    public final int changed;
    public final int defaults;

    public t_2(String title, java.util.List stickers, int stickerCount, String username, k1.n_2 modifier, om.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.stickers = stickers;
        this.stickerCount = stickerCount;
        this.username = username;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before going through h4_2.Z, the
        // changedArg that invoke receives is ignored, and defaults is passed as stored.
        ig.MivavoScreens.StickerPackHeader(title, stickers, stickerCount, username, modifier, onClick, (x0.m_2) composer,
                app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
