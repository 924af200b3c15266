package homedata;

import app.authors.AuthorRepository;

/**
 * What the home tab loads beside the sections and banners: the top authors, through api.
 */
public class HomeRepository {
    public final AuthorRepository api;

    public HomeRepository(AuthorRepository api) {
        this.api = api;
    }
}
