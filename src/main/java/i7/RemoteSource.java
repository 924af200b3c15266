package i7;

/**
 * The ebook service under the name the author-books view model takes. Its members stand in
 * remote.RemoteSource.
 */
public abstract class RemoteSource {
}
