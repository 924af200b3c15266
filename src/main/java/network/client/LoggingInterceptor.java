/*
 * OkHttp interceptor that prints one line before passing the request down the chain, showing the
 * URL, connection and headers. It prints a second line after the response returns, showing the
 * elapsed time.
 */
package network.client;

import okhttp3.Connection;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        long nanoTime = System.nanoTime();
        Request request = chain.request();
        HttpUrl url = request.url();
        // When the chain has no connection yet, the log line shows null for the connection.
        Connection connection = chain.connection();
        System.out.println((Object) ("LoggingInterceptor: Sending request " + url + " on " + connection + " " + request.headers()));
        // If proceed throws, the exception propagates and the received line is not printed.
        Response response = chain.proceed(request);
        StringBuilder stringBuilder = new StringBuilder("LoggingInterceptor: Received response for ");
        stringBuilder.append(request.url());
        stringBuilder.append(" in ");
        // Integer division truncates to whole milliseconds, so 2,700,000 ns prints as 2ms.
        stringBuilder.append((System.nanoTime() - nanoTime) / 1_000_000);
        stringBuilder.append("ms");
        System.out.println((Object) stringBuilder.toString());
        return response;
    }
}
