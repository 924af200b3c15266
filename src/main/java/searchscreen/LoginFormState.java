package searchscreen;

import search.SearchEbookUiState;

/** The search screen's state as its view model holds it. */
public final class LoginFormState extends SearchEbookUiState {
    public LoginFormState(Object ebooks, boolean isLoading, Integer error, String query) {
        super(ebooks, isLoading, error, query);
    }
}
