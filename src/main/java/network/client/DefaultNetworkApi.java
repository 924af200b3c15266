package network.client;

import bn.NetworkUtils;

import hm.ContinuationImpl;

import java.io.File;
import java.util.Map;
import java.util.Set;

import net.galvotec.MediaType;
import net.galvotec.OkHttpClient;
import net.galvotec.Request;
import net.galvotec.RequestBody;
import net.galvotec.o_2;
import net.galvotec.s_2;
import net.galvotec.y_2;

import app.events.y3_2;

import zm.Dispatchers;

public final class DefaultNetworkApi implements NetworkApi {
    /**
     * One client serves every call made through this instance.
     */
    public final OkHttpClient client;

    public DefaultNetworkApi(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public final Object execute(Request request, ContinuationImpl continuation) {
        // Suspends the caller while ExecuteCallContinuation runs the request on the dispatcher
        // given here.
        return ob.b_2.T(continuation, Dispatchers.b, new ExecuteCallContinuation(this, request, null));
    }

    @Override
    public final Object postForm(o_2 urlBuilder, Map map, Map map2) {
        y3_2.l(map, "queryParams");
        y3_2.l(map2, "headers");

        y_2 urlBuilder2 = new y_2();


        // Keys and values are cast to String; any other type in the map throws ClassCastException.
        for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) next.getKey();
            String value = (String) next.getValue();
            urlBuilder.c(key, value);
        }

        // This has to follow the query loop so the URL taken here carries the parameters passed
        // above.
        urlBuilder2.a = urlBuilder.d();
        urlBuilder2.c();


        // Headers are added one per entry, in the map's iteration order, after the URL is set.
        for (Map.Entry next : (Set<Map.Entry>) map2.entrySet()) {
            String key = (String) next.getKey();
            String value = (String) next.getValue();
            urlBuilder2.a(key, value);
        }

        return urlBuilder2.b();

    }

    @Override
    public final Object postMultipart(o_2 urlBuilder, Map map, Map map2, Map map3, Map map4) {
        y3_2.l(map, "body");
        y3_2.l(map2, "queryParams");
        y3_2.l(map3, "files");
        y3_2.l(map4, "headers");


        y_2 urlBuilder2 = new y_2();

        for (Map.Entry next : (Set<Map.Entry>) map2.entrySet()) {
            String key = (String) next.getKey();
            String value = (String) next.getValue();
            urlBuilder.c(key, value);
        }
        urlBuilder2.a = urlBuilder.d();
        RequestBody multipartBody;
        // Without files and fields the request is sent with an empty body.
        if (map3.isEmpty() && map.isEmpty()) {
            multipartBody = kn.b_2.d;
        } else {

            s_2 multipartBuilder = new s_2();
            multipartBuilder.d(MediaType.g);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                multipartBuilder.a(key, value);
            }


            // Each file becomes one part under its map key, with the file's own name as the
            // filename.
            for (Map.Entry entry : (Set<Map.Entry>) map3.entrySet()) {
                String key = (String) entry.getKey();
                File file = (File) entry.getValue();
                String name = file.getName();
                int requestBodyField = RequestBody.a;

                multipartBuilder.b(key, name,
                        NetworkUtils.toRequestBody(file));

            }

            multipartBody = multipartBuilder.c();

        }
        // The body is attached before the headers in both cases, whether it is empty or multipart.
        urlBuilder2.f(multipartBody);
        for (Map.Entry entry : (Set<Map.Entry>) map4.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            urlBuilder2.a(key, value);
        }


        return urlBuilder2.b();

    }
}
