package app.api;

import java.util.Map;
import network.client.NetworkApi;
import okhttp3.HttpUrl;

/**
 * What the NetworkApi data sources (authors, leaderboard) build their requests from.
 */
public interface ApiService {
    /** The request headers for a call made with the given session token (null: not signed in). */
    Map params(String token);

    /** A builder at the API's base URL. */
    HttpUrl.Builder newUrlBuilder();

    /** The client that sends the requests. */
    NetworkApi networkApi();
}
