package app.files;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class ClientConfig
{
    public static final OkHttpClient DEFAULT_TIMEOUT;

    static
    {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Only the time unit is set before the client is built.
        builder.callTimeout(0, TimeUnit.MILLISECONDS);
        DEFAULT_TIMEOUT = builder.build();
    }

    /** Executes the request; an IOException reaches the caller unchanged, as it does in Kotlin. */
    public static Response execute(Request request) {
        return execute(DEFAULT_TIMEOUT, request);
    }

    /** The same with the given client. */
    public static Response execute(OkHttpClient client, Request request) {
        try {
            return client.newCall(request).execute();
        } catch (IOException e) {
            throw ClientConfig.<RuntimeException>rethrow(e);
        }
    }

    /** The whole body as text, with the same rethrow as execute. */
    public static String text(ResponseBody body) {
        try {
            return body.string();
        } catch (IOException e) {
            throw ClientConfig.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
