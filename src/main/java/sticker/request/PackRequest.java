package sticker.request;

/**
 * A request for sticker packs, handed to the pack repository as it is (sticker.fetch.PackFetchContinuation).
 */
public interface PackRequest {
}
