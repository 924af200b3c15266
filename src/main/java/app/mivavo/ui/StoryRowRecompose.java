/*
 * Holds the arguments of one uiStateSection call so that call can be run again on whatever
 * composer invoke receives, while the other arguments stay as first captured.
 */
package app.mivavo.ui;

import app.story.BookDetailUiKt;
import app.story.StoryWallUiState;

/** Recompose scope of BookDetailUiKt.uiStateSection: runs it again with the same arguments. */
public final class StoryRowRecompose implements om.e_2 {
    public final StoryWallUiState uiState;
    public final k1.n_2 modifier;
    public final f0.f0_2 listState;
    public final om.c_2 onClick;
    public final int changed;
    public final int defaults;

    public StoryRowRecompose(StoryWallUiState uiState, k1.n_2 modifier, f0.f0_2 listState, om.c_2 onClick, int changed,
                             int defaults) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.listState = listState;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags with bit 0 set are passed through h4_2.Z. Because changedArg is
        // ignored, every rerun reuses the stored changed and defaults.
        BookDetailUiKt.uiStateSection(uiState, modifier, listState, onClick, (x0.m_2) composer,
                app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
