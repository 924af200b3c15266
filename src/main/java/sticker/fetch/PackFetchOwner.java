package sticker.fetch;

/**
 * What a pack fetch runs for: it holds the repository the fetch asks (sticker.fetch.PackFetchContinuation).
 */
public interface PackFetchOwner {
    PackRepository getRepository();
}
