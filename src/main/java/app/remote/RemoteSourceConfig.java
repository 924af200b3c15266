package app.remote;

import app.api.ApiSettings;

/**
 * The API settings an ebook service sends its requests with.
 */
public class RemoteSourceConfig {
    public final ApiSettings api;

    public RemoteSourceConfig(ApiSettings api) {
        this.api = api;
    }
}
