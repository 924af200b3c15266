package c8;

import app.cytatro.mivavo.ui.search.SearchEbookViewModel;
import search.SearchCoroutine;
import search.SearchEbookUiState;

/**
 * The search screen's query change (kind 8): keeps the typed query and starts a new search for it
 * in the view model's scope, cancelling the one still running.
 */
public final class h_2 implements om.c_2 {
    private final SearchEbookViewModel viewModel;
    private final int kind;
    /** Set by the highlight constructor: ui.components.UiCallback's branch of the same kind runs instead. */
    private final ui.components.UiCallback callback;

    public h_2(SearchEbookViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = null;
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
        if (callback != null) {
            return callback.invoke(query);
        }
        String text = (String) query;
        // Mask 5 keeps the results and the error; the search is loading until its results flow is set.
        viewModel.setUiState(SearchEbookUiState.copy(viewModel.getUiState(), null, true, text, 5));
        if (viewModel.searchJob != null) {
            viewModel.searchJob.c(null);
        }
        viewModel.searchJob = ob.b_2.E(aa.p_2.B(viewModel), null, 0, new SearchCoroutine(viewModel, text, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
