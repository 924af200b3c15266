// Stand-in for datatransport's TransportContext: the backend name, extras and priority of a batch of events.
package model;

public final class SendContext {
    public final String backendName;
    public final byte[] extras;
    public final transport.Priority priority;

    public SendContext(String backendName, byte[] extras, transport.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
