package app.paging3;

import app.authors.AuthorRepository;
import homedata.HomeRepository;

/** The home repository as the view-model factory builds it. */
public final class HomeUseCase extends HomeRepository {
    public HomeUseCase(AuthorRepository api) {
        super(api);
    }
}
