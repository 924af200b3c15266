package search;

import searchscreen.LoginFormState;

/**
 * The search screen's state: the paged results flow (null before a search; also read as a),
 * whether a search is loading, an error message id, and the query.
 */
public class SearchEbookUiState extends n8.i_2 {
    public final Object ebooks;
    public final boolean isLoading;
    public final Integer error;
    public final String query;

    public SearchEbookUiState(Object ebooks, boolean isLoading, Integer error, String query) {
        super(ebooks);
        this.ebooks = ebooks;
        this.isLoading = isLoading;
        this.error = error;
        this.query = query;
    }

    /** Each set bit of mask keeps the current value: 1 ebooks, 2 isLoading, 4 error, 8 query. */
    public static LoginFormState copy(SearchEbookUiState state, Object ebooks, boolean isLoading, String query, int mask) {
        return new LoginFormState((mask & 1) != 0 ? state.ebooks : ebooks, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.error : null, (mask & 8) != 0 ? state.query : query);
    }
}
