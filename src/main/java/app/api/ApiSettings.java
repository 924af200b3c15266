/*
 * Builds the request parts the NetworkApi data sources need: params makes a fresh header map on
 * each call, newUrlBuilder defers to AppEventsHelper.baseUrl, and networkApi returns the client
 * given to the constructor.
 */
package app.api;

import app.session2.AppEventsHelper;
import java.util.LinkedHashMap;
import java.util.Map;
import network.client.NetworkApi;
import okhttp3.HttpUrl;

/**
 * The ApiService of the app: the base URL AppEventsHelper uses, its request headers in the given
 * language, and the NetworkApi client.
 */
public final class ApiSettings implements ApiService {
    public final NetworkApi httpClient;
    public final String language;

    public ApiSettings(NetworkApi httpClient, String language) {
        this.httpClient = httpClient;
        this.language = language;
    }

    @Override
    public Map params(String token) {
        // A LinkedHashMap keeps the headers in insertion order, and each call makes a new map, so
        // one caller's edits never reach another caller.
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("app-key", "");
        headers.put("Accept", "application/json");
        headers.put("x-a-app-version", "64");
        headers.put("lang", language == null ? "" : language);
        // Authorization is added only for a non-null, non-empty token. For example, token "abc"
        // gives "Bearer abc", while a null token leaves the header out.
        if (token != null && !token.isEmpty()) {
            headers.put("Authorization", "Bearer " + token);
        }
        return headers;
    }

    @Override
    public HttpUrl.Builder newUrlBuilder() {
        return AppEventsHelper.baseUrl();
    }

    @Override
    public NetworkApi networkApi() {
        return httpClient;
    }
}
