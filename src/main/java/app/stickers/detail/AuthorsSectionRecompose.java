/*
 * Captures one authorsSection call's author list, loading flag, click callback and flag masks, and
 * replays them on the composer passed to invoke when that scope recomposes.
 */
package app.stickers.detail;

import app.story.BookDetailUiKt;

import java.util.List;

/**
 * Recompose scope of BookDetailUiKt.authorsSection (kind 1): runs it again with the same
 * arguments.
 */
public final class AuthorsSectionRecompose implements om.e_2 {
    public final List authors;
    public final boolean isLoading;
    public final om.c_2 onAuthorClicked;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AuthorsSectionRecompose(List authors, boolean isLoading, om.c_2 onAuthorClicked, int changed, int defaults,
                                   int kind) {
        this.authors = authors;
        this.isLoading = isLoading;
        this.onAuthorClicked = onAuthorClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets bit 1 ORed in before app.events.h4_2.Z, while defaults and the three
        // arguments are passed exactly as saved at construction.
        BookDetailUiKt.authorsSection(authors, isLoading, onAuthorClicked, (x0.m_2) composer,
                app.events.h4_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
