package search;

import app.cytatro.mivavo.ui.search.SearchEbookViewModel;
import app.paging.l1_2;
import app.paging.o2_2;
import app.paging.p2_2;
import i2.c1_2;

/**
 * Searches ebooks for the query: the results become a paged flow of RemotePagingSource (any type,
 * newest first, the query), kept in the view model's scope.
 */
public final class SearchCoroutine implements om.e_2 {
    public final SearchEbookViewModel viewModel;
    public final String query;

    public SearchCoroutine(SearchEbookViewModel viewModel, String query, Object completion) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        c1_2 sourceFactory = new c1_2(query, 15);
        om.a_2 factory = om.a_2.of(() -> sourceFactory.invoke());
        l1_2 pager = new l1_2(new o2_2(factory, null), null, new p2_2(20, false, 0, 58));
        // Mask 12 keeps error and query; isLoading goes back to false.
        viewModel.setUiState(SearchEbookUiState.copy(viewModel.getUiState(), ig.f_2.y(pager.f, aa.p_2.B(viewModel)), false, null, 12));
        return kotlin.Unit.INSTANCE;
    }
}
