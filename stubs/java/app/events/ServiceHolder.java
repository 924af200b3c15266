// Stand-in for Google Analytics' service connection holder: its client.
package app.events;

public class ServiceHolder {
    public final ServiceClient client;

    public ServiceHolder(ServiceClient client) {
        this.client = client;
    }
}
