// Stand-in for the Google transport runtime's TransportContext under the name backend.RequestContext: backend name, extras and priority.
package backend;

public final class RequestContext {
    public final String backendName;
    public final byte[] extras;
    public final transport.Priority priority;

    public RequestContext(String backendName, byte[] extras, transport.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
