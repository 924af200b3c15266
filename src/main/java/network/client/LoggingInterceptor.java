package network.client;

import net.galvotec.HttpUrl;
import net.galvotec.Interceptor;
import net.galvotec.Request;
import net.galvotec.Response;

import nn.RealConnection;

import on.RealInterceptorChain;

import ze.l_2;

public final class LoggingInterceptor implements Interceptor {
    @Override
    public final Response a(RealInterceptorChain chain) {
        long nanoTime = System.nanoTime();
        Request request = chain.e;
        HttpUrl url = request.a;
        l_2 exchange = chain.d;
        // When the chain has no exchange yet, the log line shows null for the connection.
        RealConnection connection = exchange == null ? null : (RealConnection) exchange.f;
        System.out.println((Object) ("LoggingInterceptor: Sending request " + url + " on " + connection + " " + request.c));
        Response response = chain.b(request);
        StringBuilder stringBuilder = new StringBuilder("LoggingInterceptor: Received response for ");
        stringBuilder.append(request.a);
        stringBuilder.append(" in ");
        // Elapsed nanoseconds divided down to whole milliseconds and truncated, so 2,999,999 ns
        // logs as 2ms; the time includes the rest of the chain.
        stringBuilder.append((System.nanoTime() - nanoTime) / 1_000_000);
        stringBuilder.append("ms");
        System.out.println((Object) stringBuilder.toString());
        return response;
    }
}
