// Stand-in for datatransport's CctTransportBackend: the request encoder and read timeout (the send itself is in
// app.dispatch.TaskDispatcher).
package transport;

public class HttpBackend {
    public final JsonEncoder encoder = new JsonEncoder();
    public final int readTimeout;

    public HttpBackend(int readTimeout) {
        this.readTimeout = readTimeout;
    }
}
