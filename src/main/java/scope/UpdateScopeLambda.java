/*
 * Replays a BookSurface call from the stored modifier and content, using the composer passed to
 * invoke.
 */
package scope;

import app.mivavo.detail.UiHelpers;

/** Recompose scope of UiHelpers.BookSurface (kind 2): runs it again with the same arguments. */
public final class UpdateScopeLambda implements om.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final k1.n_2 modifier;
    public final om.e_2 content;

    public UpdateScopeLambda(int changed, int defaults, int kind, k1.n_2 modifier, om.e_2 content) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // modifier, content, changed and defaults reach BookSurface; changed gets its lowest bit
        // set first, e.g. 8 becomes 9.
        UiHelpers.BookSurface(modifier, content, (x0.m_2) composer, app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
