package viewmodel;

import author.AuthorHeadline;

/**
 * The home header's state holding one author (null: none, and the title shows an empty name).
 */
public class HomeViewModelStateImpl implements HomeViewModelState {
    private final AuthorHeadline author;

    public HomeViewModelStateImpl(AuthorHeadline author) {
        this.author = author;
    }

    @Override
    public AuthorHeadline currentAuthor() {
        return author;
    }
}
