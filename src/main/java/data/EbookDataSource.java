package data;

import app.api.ApiSettings;

import app.remote.RemoteSourceConfig;

/**
 * The config of the ebook service built for BrivoLixActivity.
 */
public final class EbookDataSource extends RemoteSourceConfig {
    public EbookDataSource(ApiSettings api) {
        super(api);
    }
}
