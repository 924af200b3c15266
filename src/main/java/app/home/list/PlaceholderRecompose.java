/*
 * Calls BookDetailUiKt.placeholderCard again with the given composer and the stored changed value
 * with bit 0 set, passed through app.events.h4_2.Z; neither kind nor changedArg reaches the call.
 */
package app.home.list;

import app.story.BookDetailUiKt;

/** Recompose scope of BookDetailUiKt.placeholderCard (kind 1): runs it again. */
public final class PlaceholderRecompose implements om.e_2 {
    public final int changed;
    public final int kind;

    public PlaceholderRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookDetailUiKt.placeholderCard((x0.m_2) composer, app.events.h4_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
