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

    public h_2(SearchEbookViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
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
