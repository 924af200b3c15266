package remote;

import app.remote.RemoteSourceConfig;

/**
 * The ebook service: the screens' access to an ebook's reviews and to the author's books, over
 * the API settings of its config.
 */
public class RemoteSource extends i7.RemoteSource {
    public final RemoteSourceConfig config;

    public RemoteSource(RemoteSourceConfig config) {
        this.config = config;
    }

    /** The config's API settings. */
    @Override
    public app.api.ApiService apiService() {
        return config.api;
    }
}
