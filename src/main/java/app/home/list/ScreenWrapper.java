/*
 * Draws a placeholder chosen by kind: 0 calls AppUtils.AuthorPlaceholder and any other kind calls
 * BookDetailUiKt.placeholderCard. Both pass the stored flags with bit 0 set through
 * updateChangedFlags, so 4 becomes 5, and ignore the changed value Render receives.
 */
package app.home.list;

import app.core.Unit;
import app.events.CollectionsFactory;
import app.functions.Function2;
import app.lang.Lambda;
import app.runtime.Composer;
import app.story.BookDetailUiKt;
import app.ui.AppUtils;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * The argument order is flags first, then kind.
     */
    public ScreenWrapper(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    public final void Render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                AppUtils.AuthorPlaceholder(composer, CollectionsFactory.updateChangedFlags(flags | 1));
                return;
            default:
                BookDetailUiKt.placeholderCard(composer, CollectionsFactory.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every branch calls Render, where the kind decides what is drawn.
        int kind = this.kind;
        int intValue = ((Number) flags).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Render((Composer) composer, intValue);
                return unit;
            default:
                Render((Composer) composer, intValue);
                return unit;
        }
    }
}
