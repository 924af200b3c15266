package c8;

import app.cytatro.mivavo.ui.search.SearchEbookViewModel;

/**
 * The search screen's query change (kind 8), the profile's notification switch (6) and a highlight's
 * click (0): ui.components.UiCallback's branch of the same kind.
 */
public final class h_2 implements om.c_2 {
    private final SearchEbookViewModel viewModel;
    private final int kind;
    private final ui.components.UiCallback callback;

    public h_2(SearchEbookViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        // The query change is UiCallback's branch 8 (an unchanged query does nothing, a blank one clears the results).
        this.callback = new ui.components.UiCallback(viewModel, kind);
    }

    /** The profile settings' notification switch (kind 6): ui.components.UiCallback's branch of the same kind runs instead. */
    public h_2(app.profile.ProfileViewModel viewModel, int kind) {
        this.viewModel = null;
        this.kind = kind;
        this.callback = new ui.components.UiCallback(viewModel, kind);
    }

    /** HighlightedText's click on a highlight (kind 0): UiCallback kind 0, the highlight's onClick gets the annotation. */
    public h_2(ui.components.Highlight highlight, int kind) {
        this.viewModel = null;
        this.kind = kind;
        this.callback = new ui.components.UiCallback(highlight, kind);
    }

    @Override
    public Object invoke(Object query) {
        return callback.invoke(query);
    }
}
