/*
 * Contract for building GET and multipart POST requests from a URL builder and maps, and for
 * executing a request as a suspending call that takes a Continuation.
 */
package network.client;

import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.HttpUrl;
import okhttp3.Request;

public interface NetworkApi {
    Object execute(Request request, Continuation continuation);

    Request buildGetRequest(HttpUrl.Builder urlBuilder, Map<String, String> map, Map map2);

    Request postMultipart(HttpUrl.Builder urlBuilder, Map map, Map map2, Map map3, Map map4);
}
