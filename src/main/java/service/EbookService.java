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

    /** The ebook's file to download (resumed after the bytes on disk when resume is set). */
    public download.DownloadSource downloadEbookFile(app.ebook.model.Ebook ebook, boolean resume) {
        return new download.DownloadSource(ebook.attachment.getUrl(), resume);
    }

    /** The episode's file to download (resumed after the bytes on disk when resume is set). */
    public download.DownloadSource downloadEpisodeFile(app.ebook.model.Episode episode, boolean resume) {
        return new download.DownloadSource(episode.attachment.getUrl(), resume);
    }
}
