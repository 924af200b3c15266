package app.authors;

import app.api.ApiService;
import network.client.DelegatingNetworkApi;

/** The author requests' data source: the network API of the given service (the app's ApiSettings). */
public final class AuthorDataSource extends DelegatingNetworkApi {
    public AuthorDataSource(ApiService api) {
        super(api);
    }
}
