package remote;

/**
 * ApiClient outcomes as the sticker screens name them; app.api.h3_2 (every success) implements
 * Success.
 */
public interface FetchResult {
    /** A successful outcome and its value. */
    interface Success<T> {
        T getData();
    }
}
