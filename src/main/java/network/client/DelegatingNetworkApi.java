/*
 * Abstract adapter that implements both ApiService and NetworkApi by forwarding calls. Request
 * building and execution go to the NetworkApi taken from api.networkApi() once, at construction.
 * params, newUrlBuilder and networkApi go to the wrapped api on each call.
 */
package network.client;

import java.util.Map;

import app.api.ApiService;

import kotlin.coroutines.Continuation;

import okhttp3.HttpUrl;
import okhttp3.Request;

import app.events.y3_2;

public abstract class DelegatingNetworkApi implements ApiService, NetworkApi {
    public final ApiService api;
    public final NetworkApi delegate;

    public DelegatingNetworkApi(ApiService api) {
        y3_2.l(api, "api");
        this.api = api;
        // This value is cached once. If api.networkApi() later returns a different object, execute
        // and the builders keep using this one, while networkApi() reports the new one.
        this.delegate = api.networkApi();
    }

    @Override
    public final Object execute(Request request, Continuation continuation) {
        return this.delegate.execute(request, continuation);
    }

    @Override
    public final Request buildGetRequest(HttpUrl.Builder urlBuilder, Map<String, String> map, Map map2) {
        y3_2.l(map, "queryParams");
        y3_2.l(map2, "headers");
        return this.delegate.buildGetRequest(urlBuilder, map, map2);
    }

    @Override
    public final Map params(String str) {
        return this.api.params(str);
    }

    @Override
    public final HttpUrl.Builder newUrlBuilder() {
        return this.api.newUrlBuilder();
    }

    @Override
    public final NetworkApi networkApi() {
        return this.api.networkApi();
    }

    @Override
    public final Request postMultipart(HttpUrl.Builder urlBuilder, Map map, Map map2, Map map3, Map map4) {
        y3_2.l(map, "body");
        y3_2.l(map2, "queryParams");
        y3_2.l(map3, "files");
        y3_2.l(map4, "headers");
        return this.delegate.postMultipart(urlBuilder, map, map2, map3, map4);
    }
}
