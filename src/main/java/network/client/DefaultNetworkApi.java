/*
 * Builds OkHttp requests and runs them. buildGetRequest and postMultipart assemble a Request from
 * a HttpUrl.Builder supplied by the caller plus maps of strings. execute hands a request to a new
 * ExecuteCallContinuation, which sends it through the shared client and turns the response into an
 * ApiResult. The builder passed in is mutated, because query parameters are added to it before it
 * is built. Reusing one builder across calls therefore carries earlier parameters into later URLs.
 */
package network.client;

import bn.NetworkUtils;

import kotlin.coroutines.Continuation;

import java.io.File;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import app.events.y3_2;

import zm.Dispatchers;

public final class DefaultNetworkApi implements NetworkApi {
    /**
     * Every request goes through this one client; ExecuteCallContinuation reads it through its
     * this$0 reference.
     */
    public final OkHttpClient client;

    public DefaultNetworkApi(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public final Object execute(Request request, Continuation continuation) {
        // The continuation object is created with a null completion and passed to ob.b_2.T along
        // with the caller's continuation and Dispatchers.b. The network work itself happens in its
        // invokeSuspend.
        return ob.b_2.T(continuation, Dispatchers.b, new ExecuteCallContinuation(this, request, null));
    }

    @Override
    public final Request buildGetRequest(HttpUrl.Builder urlBuilder, Map map, Map map2) {
        y3_2.l(map, "queryParams");
        y3_2.l(map2, "headers");

        Request.Builder urlBuilder2 = new Request.Builder();


        // Keys and values are cast to String, so a map holding other types fails here with
        // ClassCastException.
        for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) next.getKey();
            String value = (String) next.getValue();
            urlBuilder.addQueryParameter(key, value);
        }

        // The URL must be built only after every query parameter is added, because the Request
        // keeps the built HttpUrl, not the builder.
        urlBuilder2.url(urlBuilder.build());
        urlBuilder2.get();


        for (Map.Entry next : (Set<Map.Entry>) map2.entrySet()) {
            String key = (String) next.getKey();
            String value = (String) next.getValue();
            urlBuilder2.addHeader(key, value);
        }

        return urlBuilder2.build();

    }

    @Override
    public final Request postMultipart(HttpUrl.Builder urlBuilder, Map map, Map map2, Map map3, Map map4) {
        y3_2.l(map, "body");
        y3_2.l(map2, "queryParams");
        y3_2.l(map3, "files");
        y3_2.l(map4, "headers");


        Request.Builder urlBuilder2 = new Request.Builder();

        for (Map.Entry next : (Set<Map.Entry>) map2.entrySet()) {
            String key = (String) next.getKey();
            String value = (String) next.getValue();
            urlBuilder.addQueryParameter(key, value);
        }
        urlBuilder2.url(urlBuilder.build());
        RequestBody multipartBody;
        // Without files and fields the request is sent with an empty body.
        if (map3.isEmpty() && map.isEmpty()) {
            multipartBody = okhttp3.internal.Util.EMPTY_REQUEST;
        } else {

            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
            multipartBuilder.setType(MultipartBody.FORM);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                multipartBuilder.addFormDataPart(key, value);
            }


            for (Map.Entry entry : (Set<Map.Entry>) map3.entrySet()) {
                String key = (String) entry.getKey();
                File file = (File) entry.getValue();
                // Only the file name, not its path, goes into the part, and the content comes from
                // NetworkUtils.toRequestBody. For example, the key img with the file /tmp/x.png
                // becomes part img named x.png.
                String name = file.getName();
                multipartBuilder.addFormDataPart(key, name,
                        NetworkUtils.toRequestBody(file));

            }

            multipartBody = multipartBuilder.build();

        }
        urlBuilder2.post(multipartBody);
        for (Map.Entry entry : (Set<Map.Entry>) map4.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            urlBuilder2.addHeader(key, value);
        }


        return urlBuilder2.build();

    }
}
