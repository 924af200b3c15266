package service;

import app.remote.RemoteSourceConfig;

import remote.RemoteSource;

/**
 * The ebook service as BrivoLixActivity holds it: the reviews and books of remote.RemoteSource,
 * plus the downloads of the ebook's files.
 */
public class EbookService extends RemoteSource {
    public EbookService(RemoteSourceConfig config) {
        super(config);
    }
}
