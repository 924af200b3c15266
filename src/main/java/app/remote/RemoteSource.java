package app.remote;

/**
 * The ebook service under the name BaseActivityDelegate builds for AuthorDetailsActivity.
 */
public final class RemoteSource extends remote.RemoteSource {
    public RemoteSource(RemoteSourceConfig config) {
        super(config);
    }
}
